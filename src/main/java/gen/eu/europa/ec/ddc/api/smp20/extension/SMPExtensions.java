package gen.eu.europa.ec.ddc.api.smp20.extension;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 At least one occurrence of the "SMPExtension" element MUST appear as a descendant of the
 *                 "SignedServiceMetadata" element if any extension is defined in relation to the SMP signed service
 *                 metadata record. In the scope of this specification "SMPExtensions" element MUST be present in signed
 *                 service metadata records.
 * 
 * 
 * <p>
 * 有关此类的 Java 类架构声明片段。
 * 
 * <pre>
 * &lt;complexType name="SMPExtensionsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/bdxr/ns/SMP/2/ExtensionComponents}SMPExtension" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMPExtensionsType", propOrder = {
    "smpExtensions"
})
@XmlRootElement(name = "SMPExtensions")
public class SMPExtensions {

    // required = true only shapes a generated schema. JAXB does not reject a document with no
    // SMPExtension unless a schema is set for validation, so this list can be empty after
    // unmarshalling.
    @XmlElement(name = "SMPExtension", required = true)
    protected List<SMPExtension> smpExtensions;

    /**
     * Gets the value of the smpExtensions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smpExtensions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSMPExtensions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SMPExtension }
     * 
     * 
     */
    public List<SMPExtension> getSMPExtensions() {
        // The list is created on first access, so callers never get null. There is no setter, so
        // this getter is the only way to fill it.
        if (smpExtensions == null) {
            smpExtensions = new ArrayList<SMPExtension>();
        }
        // This is the live list, not a copy; adding or removing entries changes what is
        // marshalled.
        return this.smpExtensions;
    }

}
