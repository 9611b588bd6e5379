/*
 * Binds an Include element that has no children. Both fields are attributes: the required URI of
 * the covered data and an optional referencedData flag.
 */
package gen.eu.europa.ec.ddc.api.xmldsig.xades132;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Points at data that a time stamp covers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncludeType")
public class IncludeType {

    /**
     * The schema requires this attribute, but a null URI is rejected only when marshalling
     * validates against a schema.
     */
    @XmlAttribute(name = "URI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    // Null when the attribute is absent.
    @XmlAttribute(name = "referencedData")
    protected Boolean referencedData;

    public String getURI() {
        return uri;
    }

    public void setURI(String value) {
        this.uri = value;
    }

    /**
     * Boolean rather than boolean, so an absent attribute reads as null, not false.
     */
    public Boolean getReferencedData() {
        return referencedData;
    }

    public void setReferencedData(Boolean value) {
        this.referencedData = value;
    }

}
