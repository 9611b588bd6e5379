/*
 * JAXB binding for a XAdES ReferenceInfo: a digest method and digest value, written as xmldsig
 * children, plus optional Id and URI attributes. With field access, JAXB reads and writes the
 * fields directly; the accessors only expose them and check nothing.
 */
package gen.eu.europa.ec.ddc.api.xmldsig.xades132;

import gen.eu.europa.ec.ddc.api.xmldsig.DigestMethodType;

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
 * The digest of data that a time stamp covers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType", propOrder = {
    "digestMethod",
    "digestValue"
})
public class ReferenceInfoType {

    // As in DigestAlgAndValueType, both children are in the xmldsig namespace.
    @XmlElement(name = "DigestMethod", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected DigestMethodType digestMethod;
    // Written as base64 text content.
    @XmlElement(name = "DigestValue", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected byte[] digestValue;
    // The adapter trims and collapses whitespace on read, and @XmlID lets IDREF values in the same
    // document point at this object.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Null when the attribute is absent.
    @XmlAttribute(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    public DigestMethodType getDigestMethod() {
        return digestMethod;
    }

    public void setDigestMethod(DigestMethodType value) {
        this.digestMethod = value;
    }

    // Returns the stored array itself, so changing it changes what is marshalled.
    public byte[] getDigestValue() {
        return digestValue;
    }

    // Keeps the caller's array without copying it.
    public void setDigestValue(byte[] value) {
        this.digestValue = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getURI() {
        return uri;
    }

    public void setURI(String value) {
        this.uri = value;
    }

}
