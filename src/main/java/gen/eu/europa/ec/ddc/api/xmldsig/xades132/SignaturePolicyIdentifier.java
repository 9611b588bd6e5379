package gen.eu.europa.ec.ddc.api.xmldsig.xades132;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element SignaturePolicyIdentifier binds to XML type SignaturePolicyIdentifierType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignaturePolicyIdentifierType", propOrder = {
    "signaturePolicyId",
    "signaturePolicyImplied"
})
@XmlRootElement(name = "SignaturePolicyIdentifier")
public class SignaturePolicyIdentifier {

    // The schema puts these two fields in a choice, so at most one should be set. Nothing here
    // clears the other one.
    @XmlElement(name = "SignaturePolicyId")
    protected SignaturePolicyIdType signaturePolicyId;
    // An empty element. Reading it gives a DOM element; to write it, set a DOM element, whose
    // children and attributes are written inside it. A plain Object cannot be marshalled.
    @XmlElement(name = "SignaturePolicyImplied")
    protected Object signaturePolicyImplied;

    public SignaturePolicyIdType getSignaturePolicyId() {
        return signaturePolicyId;
    }

    public void setSignaturePolicyId(SignaturePolicyIdType value) {
        this.signaturePolicyId = value;
    }

    public Object getSignaturePolicyImplied() {
        return signaturePolicyImplied;
    }

    public void setSignaturePolicyImplied(Object value) {
        this.signaturePolicyImplied = value;
    }

}
