package gen.eu.europa.ec.ddc.api.xmldsig.xades132;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A URI, or an OID qualified as a URI or a URN.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifierType", propOrder = {
    "value"
})
public class IdentifierType {

    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // Tells whether an OID in the value is written as a URI or as a URN.
    @XmlAttribute(name = "Qualifier")
    protected QualifierType qualifier;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public QualifierType getQualifier() {
        return qualifier;
    }

    public void setQualifier(QualifierType value) {
        this.qualifier = value;
    }

}
