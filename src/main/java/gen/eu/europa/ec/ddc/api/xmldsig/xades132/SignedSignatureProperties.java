package gen.eu.europa.ec.ddc.api.xmldsig.xades132;

import eu.europa.ec.dynamicdiscovery.xml.OffsetDateTimeAdapter;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SignedSignaturePropertiesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SignedSignaturePropertiesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://uri.etsi.org/01903/v1.3.2#}SigningTime" minOccurs="0"/>
 *         &lt;element ref="{http://uri.etsi.org/01903/v1.3.2#}SigningCertificate" minOccurs="0"/>
 *         &lt;element ref="{http://uri.etsi.org/01903/v1.3.2#}SigningCertificateV2" minOccurs="0"/>
 *         &lt;element ref="{http://uri.etsi.org/01903/v1.3.2#}SignaturePolicyIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://uri.etsi.org/01903/v1.3.2#}SignatureProductionPlace" minOccurs="0"/>
 *         &lt;element ref="{http://uri.etsi.org/01903/v1.3.2#}SignatureProductionPlaceV2" minOccurs="0"/>
 *         &lt;element ref="{http://uri.etsi.org/01903/v1.3.2#}SignerRole" minOccurs="0"/>
 *         &lt;element ref="{http://uri.etsi.org/01903/v1.3.2#}SignerRoleV2" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SignedSignaturePropertiesType",
    propOrder = {
      "signingTime",
      "signingCertificate",
      "signingCertificateV2",
      "signaturePolicyIdentifier",
      "signatureProductionPlace",
      "signatureProductionPlaceV2",
      "signerRole",
      "signerRoleV2",
      "anies"
    })
@XmlRootElement(name = "SignedSignatureProperties")
public class SignedSignatureProperties {

  // SigningTime is held as an OffsetDateTime but travels in XML as a string. The type =
  // String.class setting tells JAXB to pass that string through OffsetDateTimeAdapter, and the
  // schema type marks it as xs:dateTime. A null value leaves the element out, which the schema
  // allows.
  @XmlElement(name = "SigningTime", type = String.class)
  @XmlJavaTypeAdapter(OffsetDateTimeAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected OffsetDateTime signingTime;

  // Each optional element below is written only when its field is non-null, in the order set by
  // propOrder and not by field order. The V1 and V2 pairs are independent fields, so nothing here
  // stops both of a pair from being set and written.
  @XmlElement(name = "SigningCertificate")
  protected SigningCertificate signingCertificate;

  @XmlElement(name = "SigningCertificateV2")
  protected SigningCertificateV2 signingCertificateV2;

  @XmlElement(name = "SignaturePolicyIdentifier")
  protected SignaturePolicyIdentifier signaturePolicyIdentifier;

  @XmlElement(name = "SignatureProductionPlace")
  protected SignatureProductionPlace signatureProductionPlace;

  @XmlElement(name = "SignatureProductionPlaceV2")
  protected SignatureProductionPlaceV2 signatureProductionPlaceV2;

  @XmlElement(name = "SignerRole")
  protected SignerRole signerRole;

  @XmlElement(name = "SignerRoleV2")
  protected SignerRoleV2 signerRoleV2;

  // The lax wildcard unmarshals children whose element JAXB knows into their bound classes and
  // keeps all other children as DOM elements. It must stay last in propOrder because the schema
  // puts the wildcard after every named element.
  @XmlAnyElement(lax = true)
  protected List<Object> anies;

  // CollapsedStringAdapter trims the Id and collapses runs of whitespace inside it. @XmlID makes
  // this object a target for IDREF lookups, so each Id value must be unique within the document.
  @XmlAttribute(name = "Id")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  protected String id;

  /**
   * Gets the value of the signingTime property.
   *
   * @return possible object is {@link OffsetDateTime }
   */
  public OffsetDateTime getSigningTime() {
    return signingTime;
  }

  /**
   * Sets the value of the signingTime property.
   *
   * @param value allowed object is {@link OffsetDateTime }
   */
  public void setSigningTime(OffsetDateTime value) {
    this.signingTime = value;
  }

  /**
   * Gets the value of the signingCertificate property.
   *
   * @return possible object is {@link SigningCertificate }
   */
  public SigningCertificate getSigningCertificate() {
    return signingCertificate;
  }

  /**
   * Sets the value of the signingCertificate property.
   *
   * @param value allowed object is {@link SigningCertificate }
   */
  public void setSigningCertificate(SigningCertificate value) {
    this.signingCertificate = value;
  }

  /**
   * Gets the value of the signingCertificateV2 property.
   *
   * @return possible object is {@link SigningCertificateV2 }
   */
  public SigningCertificateV2 getSigningCertificateV2() {
    return signingCertificateV2;
  }

  /**
   * Sets the value of the signingCertificateV2 property.
   *
   * @param value allowed object is {@link SigningCertificateV2 }
   */
  public void setSigningCertificateV2(SigningCertificateV2 value) {
    this.signingCertificateV2 = value;
  }

  /**
   * Gets the value of the signaturePolicyIdentifier property.
   *
   * @return possible object is {@link SignaturePolicyIdentifier }
   */
  public SignaturePolicyIdentifier getSignaturePolicyIdentifier() {
    return signaturePolicyIdentifier;
  }

  /**
   * Sets the value of the signaturePolicyIdentifier property.
   *
   * @param value allowed object is {@link SignaturePolicyIdentifier }
   */
  public void setSignaturePolicyIdentifier(SignaturePolicyIdentifier value) {
    this.signaturePolicyIdentifier = value;
  }

  /**
   * Gets the value of the signatureProductionPlace property.
   *
   * @return possible object is {@link SignatureProductionPlace }
   */
  public SignatureProductionPlace getSignatureProductionPlace() {
    return signatureProductionPlace;
  }

  /**
   * Sets the value of the signatureProductionPlace property.
   *
   * @param value allowed object is {@link SignatureProductionPlace }
   */
  public void setSignatureProductionPlace(SignatureProductionPlace value) {
    this.signatureProductionPlace = value;
  }

  /**
   * Gets the value of the signatureProductionPlaceV2 property.
   *
   * @return possible object is {@link SignatureProductionPlaceV2 }
   */
  public SignatureProductionPlaceV2 getSignatureProductionPlaceV2() {
    return signatureProductionPlaceV2;
  }

  /**
   * Sets the value of the signatureProductionPlaceV2 property.
   *
   * @param value allowed object is {@link SignatureProductionPlaceV2 }
   */
  public void setSignatureProductionPlaceV2(SignatureProductionPlaceV2 value) {
    this.signatureProductionPlaceV2 = value;
  }

  /**
   * Gets the value of the signerRole property.
   *
   * @return possible object is {@link SignerRole }
   */
  public SignerRole getSignerRole() {
    return signerRole;
  }

  /**
   * Sets the value of the signerRole property.
   *
   * @param value allowed object is {@link SignerRole }
   */
  public void setSignerRole(SignerRole value) {
    this.signerRole = value;
  }

  /**
   * Gets the value of the signerRoleV2 property.
   *
   * @return possible object is {@link SignerRoleV2 }
   */
  public SignerRoleV2 getSignerRoleV2() {
    return signerRoleV2;
  }

  /**
   * Sets the value of the signerRoleV2 property.
   *
   * @param value allowed object is {@link SignerRoleV2 }
   */
  public void setSignerRoleV2(SignerRoleV2 value) {
    this.signerRoleV2 = value;
  }

  /**
   * Gets the value of the anies property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the anies property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getAnies().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link Object }
   */
  public List<Object> getAnies() {
    // The list is created on first access, so this getter never returns null. An empty list adds
    // no wildcard children when marshalled.
    if (anies == null) {
      anies = new ArrayList<Object>();
    }
    return this.anies;
  }

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link String }
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is {@link String }
   */
  public void setId(String value) {
    this.id = value;
  }
}
