/*
 * Pairs a digest algorithm with the digest it produced, for JAXB binding. CRLRefType, CertIDTypeV2
 * and SignaturePolicyIdType use it to name the data they cover by its hash. DigestMethod is always
 * written before DigestValue.
 */
package gen.eu.europa.ec.ddc.api.xmldsig.xades132;

import gen.eu.europa.ec.ddc.api.xmldsig.DigestMethodType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A digest algorithm and the digest value it produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigestAlgAndValueType", propOrder = {
    "digestMethod",
    "digestValue"
})
public class DigestAlgAndValueType {

    // Both children belong to the xmldsig namespace, not to this package's.
    @XmlElement(name = "DigestMethod", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected DigestMethodType digestMethod;
    // The raw digest bytes, written as base64 text. They have meaning only together with the
    // algorithm in digestMethod.
    @XmlElement(name = "DigestValue", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected byte[] digestValue;

    public DigestMethodType getDigestMethod() {
        return digestMethod;
    }

    public void setDigestMethod(DigestMethodType value) {
        this.digestMethod = value;
    }

    public byte[] getDigestValue() {
        return digestValue;
    }

    // Stores the caller's array as given.
    public void setDigestValue(byte[] value) {
        this.digestValue = value;
    }

}
