package gen.eu.europa.ec.ddc.api.xmldsig.xades132;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CertifiedRoleTypeV2 complex type.</p>
 * 
 * <p>
 * 有关此类的 Java 类架构声明片段。
 * 
 * <pre>
 * &lt;complexType name="CertifiedRoleTypeV2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="OtherAttributeCertificate" type="{http://uri.etsi.org/01903/v1.3.2#}AnyType" minOccurs="0"/&gt;
 *         &lt;element name="X509AttributeCertificate" type="{http://uri.etsi.org/01903/v1.3.2#}EncapsulatedPKIDataType" minOccurs="0"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertifiedRoleTypeV2", propOrder = {
    "otherAttributeCertificate",
    "x509AttributeCertificate"
})
public class CertifiedRoleTypeV2 {

    // The schema puts these two fields in a choice, so at most one should be set. Both start null
    // and can be null together.
    @XmlElement(name = "OtherAttributeCertificate")
    protected AnyType otherAttributeCertificate;
    @XmlElement(name = "X509AttributeCertificate")
    protected EncapsulatedPKIDataType x509AttributeCertificate;

    /**
     * 获取otherAttributeCertificate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getOtherAttributeCertificate() {
        // Null when the element was absent or the other alternative was used.
        return otherAttributeCertificate;
    }

    /**
     * 设置otherAttributeCertificate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setOtherAttributeCertificate(AnyType value) {
        // Does not clear x509AttributeCertificate. Clear it when switching alternatives, or both
        // elements are written.
        this.otherAttributeCertificate = value;
    }

    /**
     * 获取x509AttributeCertificate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link EncapsulatedPKIDataType }
     *     
     */
    public EncapsulatedPKIDataType getX509AttributeCertificate() {
        // Null when absent or when the other alternative was chosen.
        return x509AttributeCertificate;
    }

    /**
     * 设置x509AttributeCertificate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link EncapsulatedPKIDataType }
     *     
     */
    public void setX509AttributeCertificate(EncapsulatedPKIDataType value) {
        // Does not clear otherAttributeCertificate; set that to null when switching alternatives.
        this.x509AttributeCertificate = value;
    }

}
