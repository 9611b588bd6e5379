/*
 * Binds a measure element in which the number is the element text and the unit is the unitCode
 * attribute, both read and written through the fields.
 */
package gen.eu.europa.ec.ddc.api.smp20.uncefact;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A measured value. unitCode holds the unit the value is measured in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureType", propOrder = {
    "value"
})
public class MeasureType {

    // BigDecimal keeps decimal text exact, so 2.5 stays two and a half without binary rounding.
    @XmlValue
    protected BigDecimal value;
    // Null when the document gives no unitCode, and a null unit is left out on marshal.
    @XmlAttribute(name = "unitCode")
    protected String unitCode;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(String value) {
        this.unitCode = value;
    }

}
