/*
 * Binds an identifier element whose text is the value and whose one attribute is schemeID. The
 * UnqualifiedDataTypes IdentifierType subclasses it unchanged.
 */
package gen.eu.europa.ec.ddc.api.smp20.uncefact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Identifier text. schemeID names the identification scheme the value belongs to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifierType", propOrder = {
    "value"
})
public class IdentifierType {

    @XmlValue
    protected String value;
    // Optional; it is null when the attribute is absent, and a null schemeID is not written back.
    @XmlAttribute(name = "schemeID")
    protected String schemeID;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getSchemeID() {
        return schemeID;
    }

    public void setSchemeID(String value) {
        this.schemeID = value;
    }

}
