package gen.eu.europa.ec.ddc.api.xmldsig.xades132;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CertifiedRolesListTypeV2 complex type.</p>
 * 
 * <p>
 * 有关此类的 Java 类架构声明片段。
 * 
 * <pre>
 * &lt;complexType name="CertifiedRolesListTypeV2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CertifiedRole" type="{http://uri.etsi.org/01903/v1.3.2#}CertifiedRoleTypeV2" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertifiedRolesListTypeV2", propOrder = {
    "certifiedRoles"
})
@XmlRootElement(name = "CertifiedRolesV2")
public class CertifiedRolesV2 {

    // Root element CertifiedRolesV2 binds to XML type CertifiedRolesListTypeV2. At least one
    // CertifiedRole is required by the schema, but that is enforced only when a schema is set.
    @XmlElement(name = "CertifiedRole", required = true)
    protected List<CertifiedRoleTypeV2> certifiedRoles;

    /**
     * Gets the value of the certifiedRoles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certifiedRoles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertifiedRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CertifiedRoleTypeV2 }
     * 
     * 
     */
    public List<CertifiedRoleTypeV2> getCertifiedRoles() {
        // Created lazily so the getter never returns null.
        if (certifiedRoles == null) {
            certifiedRoles = new ArrayList<CertifiedRoleTypeV2>();
        }
        // Returns the live list; edits change the marshalled roles.
        return this.certifiedRoles;
    }

}
