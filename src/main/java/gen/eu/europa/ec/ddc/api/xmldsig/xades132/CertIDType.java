package gen.eu.europa.ec.ddc.api.xmldsig.xades132;

import gen.eu.europa.ec.ddc.api.xmldsig.X509IssuerSerialType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies one certificate by its digest and its issuer and serial number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertIDType", propOrder = {
    "certDigest",
    "issuerSerial"
})
public class CertIDType {

    @XmlElement(name = "CertDigest", required = true)
    protected DigestAlgAndValueType certDigest;
    // The issuer serial reuses the xmldsig type, but as a local element it is in this package's
    // namespace.
    @XmlElement(name = "IssuerSerial", required = true)
    protected X509IssuerSerialType issuerSerial;
    @XmlAttribute(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    public DigestAlgAndValueType getCertDigest() {
        return certDigest;
    }

    public void setCertDigest(DigestAlgAndValueType value) {
        this.certDigest = value;
    }

    public X509IssuerSerialType getIssuerSerial() {
        return issuerSerial;
    }

    public void setIssuerSerial(X509IssuerSerialType value) {
        this.issuerSerial = value;
    }

    public String getURI() {
        return uri;
    }

    public void setURI(String value) {
        this.uri = value;
    }

}
