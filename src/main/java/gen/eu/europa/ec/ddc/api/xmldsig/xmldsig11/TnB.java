/*
 * Maps TnBFieldParamsType, usable as root element TnB, adding K to the inherited M; JAXB writes
 * the base class's M before K.
 */
package gen.eu.europa.ec.ddc.api.xmldsig.xmldsig11;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "TnBFieldParamsType",
    propOrder = {
        "k"
    }
)
@XmlRootElement(
    name = "TnB"
)
public class TnB
    extends CharTwoFieldParamsType
{

    // K is a required positiveInteger element, but setK stores any value as given, null included.
    @XmlElement(name = "K", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger k;

     public BigInteger getK() {
        return k;
    }

     public void setK(BigInteger value) {
        this.k = value;
    }

}
