package gen.eu.europa.ec.ddc.api.xmldsig.xades132;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ClaimedRolesListType complex type.</p>
 * 
 * <p>
 * 有关此类的 Java 类架构声明片段。
 * 
 * <pre>
 * &lt;complexType name="ClaimedRolesListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ClaimedRole" type="{http://uri.etsi.org/01903/v1.3.2#}AnyType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimedRolesListType", propOrder = {
    "claimedRoles"
})
@XmlRootElement(name = "ClaimedRoles")
public class ClaimedRoles {

    // The schema needs at least one ClaimedRole. Without schema validation, an unmarshalled list
    // can still be empty, so callers should check the size.
    @XmlElement(name = "ClaimedRole", required = true)
    protected List<AnyType> claimedRoles;

    /**
     * Gets the value of the claimedRoles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the claimedRoles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClaimedRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnyType }
     * 
     * 
     */
    public List<AnyType> getClaimedRoles() {
        // The list is created on first access, so the result is never null.
        if (claimedRoles == null) {
            claimedRoles = new ArrayList<AnyType>();
        }
        // Live list, not a snapshot; there is no setter.
        return this.claimedRoles;
    }

}
