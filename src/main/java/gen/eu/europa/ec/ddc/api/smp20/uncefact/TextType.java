/*
 * Binds an element whose whole content is its text; NameType and the UnqualifiedDataTypes TextType
 * both extend it without adding fields.
 */
package gen.eu.europa.ec.ddc.api.smp20.uncefact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Plain character content with no attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextType", propOrder = {
    "value"
})
public class TextType {

    // JAXB reads and writes this field directly, and the accessors only serve Java callers.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
