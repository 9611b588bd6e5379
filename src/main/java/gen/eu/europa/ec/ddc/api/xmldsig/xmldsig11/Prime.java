/*
 * Maps PrimeFieldParamsType, usable as a root element named Prime, holding P as bytes.
 */
package gen.eu.europa.ec.ddc.api.xmldsig.xmldsig11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "PrimeFieldParamsType",
    propOrder = {
        "p"
    }
)
@XmlRootElement(
    name = "Prime"
)
public class Prime {

    // JAXB binds a byte[] as base64Binary, so P appears in the XML as base64 text.
    @XmlElement(name = "P", required = true)
    protected byte[] p;

     public byte[] getP() {
        return p;
    }

     public void setP(byte[] value) {
        this.p = value;
    }

}
