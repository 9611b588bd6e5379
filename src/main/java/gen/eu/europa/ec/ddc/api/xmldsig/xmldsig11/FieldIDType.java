/*
 * Maps the FieldIDType schema type, which describes a curve's field as child elements: an
 * arbitrary DOM element, GnB, PnB, TnB or Prime. Every field is optional, and each getter and
 * setter pair only reads or replaces one field. Nothing here stops several being set at once. When
 * marshalling, the fields that are set are written in propOrder: any, GnB, PnB, TnB, Prime.
 */
package gen.eu.europa.ec.ddc.api.xmldsig.xmldsig11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "FieldIDType",
    propOrder = {
        "any",
        "gnB",
        "pnB",
        "tnB",
        "prime"
    }
)
public class FieldIDType {

    // An unmatched child element is kept as a raw DOM Element, because lax is not set and it is
    // never bound to a known class.
    @XmlAnyElement
    protected Element any;
    // GnB uses the base CharTwoFieldParamsType, so it carries only M.
    @XmlElement(name = "GnB")
    protected CharTwoFieldParamsType gnB;
    @XmlElement(name = "PnB")
    protected PnB pnB;
    @XmlElement(name = "TnB")
    protected TnB tnB;
    @XmlElement(name = "Prime")
    protected Prime prime;

     public Element getAny() {
        return any;
    }

    public void setAny(Element value) {
        this.any = value;
    }

    /**
     * Describes a Galois (Char 2) curve
     * 
     */
    public CharTwoFieldParamsType getGnB() {
        return gnB;
    }

     public void setGnB(CharTwoFieldParamsType value) {
        this.gnB = value;
    }

    /**
     * Polynomial Basis curve
     * 
     */
    public PnB getPnB() {
        return pnB;
    }

     public void setPnB(PnB value) {
        this.pnB = value;
    }

    /**
     * Trinomial basis curve
     * 
     */
    public TnB getTnB() {
        return tnB;
    }

     public void setTnB(TnB value) {
        this.tnB = value;
    }

    /**
     * Describes a Prime (mod P) curve
     * 
     */
    public Prime getPrime() {
        return prime;
    }

     public void setPrime(Prime value) {
        this.prime = value;
    }

}
