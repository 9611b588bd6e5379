package gen.eu.europa.ec.ddc.api.xmldsig.xades141;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 *
 * The type Recomputed digest value.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecomputedDigestValueType", propOrder = {
    "value"
})
@XmlRootElement(name = "RecomputedDigestValue")
public class RecomputedDigestValue {

    // A byte[] used as @XmlValue is written as base64 text content. The array is stored and
    // returned as the same reference, without copying.
    @XmlValue
    protected byte[] value;
    // Order is an xs:integer, so it is held as a BigInteger with no size limit. required only
    // describes the schema and is not checked when marshalling.
    @XmlAttribute(name = "Order", required = true)
    protected BigInteger order;

    /**
     * Gets value.
     *
     * @return the value
     */
    public byte[] getValue() {
        return value;
    }

    /**
     * Sets value.
     *
     * @param value the value
     */
    public void setValue(byte[] value) {
        this.value = value;
    }

    /**
     * Gets order.
     *
     * @return the order
     */
    public BigInteger getOrder() {
        return order;
    }

    /**
     * Sets order.
     *
     * @param value the value
     */
    public void setOrder(BigInteger value) {
        this.order = value;
    }

}
