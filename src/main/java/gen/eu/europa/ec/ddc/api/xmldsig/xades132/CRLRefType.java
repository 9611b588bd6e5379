/*
 * Refers to one CRL for JAXB binding. The required digest of the CRL comes first, then an optional
 * CRLIdentifier that names its issuer, issue time and number.
 */
package gen.eu.europa.ec.ddc.api.xmldsig.xades132;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference to one CRL: its digest and, optionally, its issuer and issue time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRLRefType", propOrder = {
    "digestAlgAndValue",
    "crlIdentifier"
})
public class CRLRefType {

    // Reuses the shared digest type, whose DigestMethod and DigestValue children are in the
    // xmldsig namespace.
    @XmlElement(name = "DigestAlgAndValue", required = true)
    protected DigestAlgAndValueType digestAlgAndValue;
    // Null leaves the CRLIdentifier element out.
    @XmlElement(name = "CRLIdentifier")
    protected CRLIdentifierType crlIdentifier;

    public DigestAlgAndValueType getDigestAlgAndValue() {
        return digestAlgAndValue;
    }

    public void setDigestAlgAndValue(DigestAlgAndValueType value) {
        this.digestAlgAndValue = value;
    }

    public CRLIdentifierType getCRLIdentifier() {
        return crlIdentifier;
    }

    public void setCRLIdentifier(CRLIdentifierType value) {
        this.crlIdentifier = value;
    }

}
