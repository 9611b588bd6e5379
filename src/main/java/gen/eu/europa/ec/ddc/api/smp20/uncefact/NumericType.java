/*
 * Binds an element whose only content is a decimal number held as BigDecimal, with no attributes,
 * so a value such as 0.1 is kept exactly.
 */
package gen.eu.europa.ec.ddc.api.smp20.uncefact;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A number without a unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericType", propOrder = {
    "value"
})
public class NumericType {

    @XmlValue
    protected BigDecimal value;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
