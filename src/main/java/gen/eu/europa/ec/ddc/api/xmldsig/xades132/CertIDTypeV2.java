/*
 * Identifies a certificate for JAXB binding by a required digest and an optional encoded
 * issuer-serial, written in that order, with an optional URI attribute. Unlike CertIDType, it
 * keeps the issuer and serial as one opaque byte array rather than a structured
 * X509IssuerSerialType.
 */
package gen.eu.europa.ec.ddc.api.xmldsig.xades132;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies one certificate by its digest and, optionally, its encoded issuer and serial number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertIDTypeV2", propOrder = {
    "certDigest",
    "issuerSerialV2"
})
public class CertIDTypeV2 {

    @XmlElement(name = "CertDigest", required = true)
    protected DigestAlgAndValueType certDigest;
    // The DER-encoded IssuerSerial, written as base64 text.
    @XmlElement(name = "IssuerSerialV2")
    protected byte[] issuerSerialV2;
    // Null when the attribute is absent, and then it is not written.
    @XmlAttribute(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    public DigestAlgAndValueType getCertDigest() {
        return certDigest;
    }

    public void setCertDigest(DigestAlgAndValueType value) {
        this.certDigest = value;
    }

    // Returns the stored array itself, so changing its bytes changes what is later written.
    public byte[] getIssuerSerialV2() {
        return issuerSerialV2;
    }

    public void setIssuerSerialV2(byte[] value) {
        this.issuerSerialV2 = value;
    }

    public String getURI() {
        return uri;
    }

    public void setURI(String value) {
        this.uri = value;
    }

}
