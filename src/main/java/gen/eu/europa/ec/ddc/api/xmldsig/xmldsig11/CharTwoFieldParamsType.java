/*
 * Holds the M value of a characteristic-two field for JAXB under the CharTwoFieldParamsType schema
 * type; subclasses add their own elements, which JAXB writes after M.
 */
package gen.eu.europa.ec.ddc.api.xmldsig.xmldsig11;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "CharTwoFieldParamsType",
    propOrder = {
        "m"
    }
)
@XmlSeeAlso({
    // Listing PnB and TnB brings them into any JAXB context built from this class, so they can be
    // bound where this type is expected.
    PnB.class,
    TnB.class
})
public class CharTwoFieldParamsType {

    // setM stores any value, null or non-positive included, without checking it.
    @XmlElement(name = "M", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger m;

     public BigInteger getM() {
        return m;
    }

     public void setM(BigInteger value) {
        this.m = value;
    }

}
