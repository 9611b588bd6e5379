package gen.eu.europa.ec.ddc.api.xmldsig.xades132;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CertIDListV2Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CertIDListV2Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Cert" type="{http://uri.etsi.org/01903/v1.3.2#}CertIDTypeV2" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertIDListV2Type", propOrder = {"certs"})
@XmlRootElement(name = "SigningCertificateV2")
public class SigningCertificateV2 {

  // Cert has the schema's default minOccurs of 1, so a valid document needs at least one entry.
  // JAXB does not enforce required when marshalling, and an empty list writes no Cert elements.
  // This class is also used for CertRefs in CompleteCertificateRefsTypeV2.
  @XmlElement(name = "Cert", required = true)
  protected List<CertIDTypeV2> certs;

  /**
   * Gets the value of the certs property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the certs property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getCerts().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link CertIDTypeV2 }
   */
  public List<CertIDTypeV2> getCerts() {
    // The list is created lazily, so callers always get a live, non-null list to add to.
    if (certs == null) {
      certs = new ArrayList<CertIDTypeV2>();
    }
    return this.certs;
  }
}
