package gen.eu.europa.ec.ddc.api.xmldsig.xades141;

import gen.eu.europa.ec.ddc.api.xmldsig.xades132.SigningCertificateV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * The type Complete certificate refs type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompleteCertificateRefsTypeV2", propOrder = {
    "certRefs"
})
public class CompleteCertificateRefsTypeV2 {

    // This field reuses the CertIDListV2Type class, and the element name here overrides that
    // class's root name. CertRefs itself takes this package's v1.4.1 namespace, while its Cert
    // children keep the v1.3.2 namespace of their own package.
    @XmlElement(name = "CertRefs", required = true)
    protected SigningCertificateV2 certRefs;
    // The Id is whitespace-collapsed and registered as an XML ID, so it must be unique within the
    // document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets cert refs.
     *
     * @return the cert refs
     */
    public SigningCertificateV2 getCertRefs() {
        return certRefs;
    }

    /**
     * Sets cert refs.
     *
     * @param value the value
     */
    public void setCertRefs(SigningCertificateV2 value) {
        this.certRefs = value;
    }

    /**
     * Gets id.
     *
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * Sets id.
     *
     * @param value the value
     */
    public void setId(String value) {
        this.id = value;
    }

}
