/*
 * Binds an amount element whose text is the number and whose currencyID attribute holds the
 * currency, with JAXB reading and writing both fields directly.
 */
package gen.eu.europa.ec.ddc.api.smp20.uncefact;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A monetary amount. currencyID holds the currency code of the amount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType", propOrder = {
    "value"
})
public class AmountType {

    // BigDecimal holds decimal text exactly, so 0.1 parses to one tenth, which a double cannot
    // represent.
    @XmlValue
    protected BigDecimal value;
    // Null when the attribute is absent, and a null value is not written.
    @XmlAttribute(name = "currencyID")
    protected String currencyID;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public String getCurrencyID() {
        return currencyID;
    }

    public void setCurrencyID(String value) {
        this.currencyID = value;
    }

}
