/*
 * Holds the issuer name and serial number that together identify one X.509 certificate, as a
 * JAXB-bound bean. JAXB reads and writes the fields directly, and the name is always written
 * before the serial number.
 */
package gen.eu.europa.ec.ddc.api.xmldsig;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A certificate's issuer name and serial number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X509IssuerSerialType", propOrder = {
    "x509IssuerName",
    "x509SerialNumber"
})
public class X509IssuerSerialType {

    // The schema requires this element, but a null name is rejected only when marshalling
    // validates against a schema.
    @XmlElement(name = "X509IssuerName", required = true)
    protected String x509IssuerName;
    // xs:integer has no size limit, so the serial number is a BigInteger.
    @XmlElement(name = "X509SerialNumber", required = true)
    protected BigInteger x509SerialNumber;

    public String getX509IssuerName() {
        return x509IssuerName;
    }

    public void setX509IssuerName(String value) {
        this.x509IssuerName = value;
    }

    public BigInteger getX509SerialNumber() {
        return x509SerialNumber;
    }

    public void setX509SerialNumber(BigInteger value) {
        this.x509SerialNumber = value;
    }

}
