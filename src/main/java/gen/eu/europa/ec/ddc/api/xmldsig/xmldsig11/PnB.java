package gen.eu.europa.ec.ddc.api.xmldsig.xmldsig11;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A pentanomial basis: M from the base type and the three middle exponents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PnBFieldParamsType", propOrder = {
    "k1",
    "k2",
    "k3"
})
@XmlRootElement(name = "PnB")
public class PnB extends CharTwoFieldParamsType {

    // The schema makes K1, K2 and K3 positive integers; the setters do not check that.
    // The inherited M is written before them.
    @XmlElement(name = "K1", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger k1;
    @XmlElement(name = "K2", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger k2;
    @XmlElement(name = "K3", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger k3;

    public BigInteger getK1() {
        return k1;
    }

    public void setK1(BigInteger value) {
        this.k1 = value;
    }

    public BigInteger getK2() {
        return k2;
    }

    public void setK2(BigInteger value) {
        this.k2 = value;
    }

    public BigInteger getK3() {
        return k3;
    }

    public void setK3(BigInteger value) {
        this.k3 = value;
    }

}
