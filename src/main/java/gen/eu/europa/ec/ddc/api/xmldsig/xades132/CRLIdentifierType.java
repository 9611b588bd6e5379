/*
 * Identifies a certificate revocation list for JAXB binding. The Issuer, IssueTime and optional
 * Number children are written in that order, and the optional URI is an attribute rather than a
 * child element.
 */
package gen.eu.europa.ec.ddc.api.xmldsig.xades132;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Identifies a CRL by its issuer, issue time and, optionally, its number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRLIdentifierType", propOrder = {
    "issuer",
    "issueTime",
    "number"
})
public class CRLIdentifierType {

    @XmlElement(name = "Issuer", required = true)
    protected String issuer;
    // Bound as xs:dateTime, so the time zone offset and fractional seconds are kept as written, or
    // left undefined when the text has none.
    @XmlElement(name = "IssueTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueTime;
    // This element is optional, so null leaves Number out. It is a BigInteger because xs:integer
    // has no size limit.
    @XmlElement(name = "Number")
    protected BigInteger number;
    // Null when the attribute is absent, and then it is not written.
    @XmlAttribute(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String value) {
        this.issuer = value;
    }

    public XMLGregorianCalendar getIssueTime() {
        return issueTime;
    }

    public void setIssueTime(XMLGregorianCalendar value) {
        this.issueTime = value;
    }

    public BigInteger getNumber() {
        return number;
    }

    public void setNumber(BigInteger value) {
        this.number = value;
    }

    public String getURI() {
        return uri;
    }

    public void setURI(String value) {
        this.uri = value;
    }

}
