package gen.eu.europa.ec.ddc.api.xmldsig.xades132;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element SigningCertificate binds to XML type CertIDListType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertIDListType", propOrder = {
    "certs"
})
@XmlRootElement(name = "SigningCertificate")
public class SigningCertificate {

    // At least one Cert is required by the schema, but that is enforced only when a schema is
    // set. The list is created on first access and has no setter.
    @XmlElement(name = "Cert", required = true)
    protected List<CertIDType> certs;

    public List<CertIDType> getCerts() {
        if (certs == null) {
            certs = new ArrayList<CertIDType>();
        }
        return this.certs;
    }

}
