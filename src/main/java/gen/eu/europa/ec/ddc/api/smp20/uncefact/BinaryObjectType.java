/*
 * Binds binary element content plus an optional mimeCode attribute; the UnqualifiedDataTypes class
 * of the same name extends it without adding fields.
 */
package gen.eu.europa.ec.ddc.api.smp20.uncefact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binary content. The bytes are written as base64 text; mimeCode names their media type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryObjectType", propOrder = {
    "value"
})
public class BinaryObjectType {

    @XmlValue
    protected byte[] value;
    @XmlAttribute(name = "mimeCode")
    protected String mimeCode;

    // Returns the array itself, not a copy, so writing into it changes the bytes that are
    // marshalled.
    public byte[] getValue() {
        return value;
    }

    public void setValue(byte[] value) {
        this.value = value;
    }

    public String getMimeCode() {
        return mimeCode;
    }

    public void setMimeCode(String value) {
        this.mimeCode = value;
    }

}
