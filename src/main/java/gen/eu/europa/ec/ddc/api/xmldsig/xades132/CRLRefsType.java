package gen.eu.europa.ec.ddc.api.xmldsig.xades132;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CRLRefsType complex type.</p>
 * 
 * <p>
 * 有关此类的 Java 类架构声明片段。
 * 
 * <pre>
 * &lt;complexType name="CRLRefsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CRLRef" type="{http://uri.etsi.org/01903/v1.3.2#}CRLRefType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRLRefsType", propOrder = {
    "crlReves"
})
public class CRLRefsType {

    // required = true only affects schema generation. Unmarshalling without schema validation
    // accepts zero CRLRef entries, so expect an empty list.
    @XmlElement(name = "CRLRef", required = true)
    protected List<CRLRefType> crlReves;

    /**
     * Gets the value of the crlReves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crlReves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCRLReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CRLRefType }
     * 
     * 
     */
    public List<CRLRefType> getCRLReves() {
        // Created on first access so the getter never returns null.
        if (crlReves == null) {
            crlReves = new ArrayList<CRLRefType>();
        }
        // Live list with no setter; all edits go through this reference.
        return this.crlReves;
    }

}
