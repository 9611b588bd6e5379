package gen.eu.europa.ec.ddc.api.xmldsig.xades132;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignerRoleV2Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SignerRoleV2Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://uri.etsi.org/01903/v1.3.2#}ClaimedRoles" minOccurs="0"/>
 *         &lt;element ref="{http://uri.etsi.org/01903/v1.3.2#}CertifiedRolesV2" minOccurs="0"/>
 *         &lt;element ref="{http://uri.etsi.org/01903/v1.3.2#}SignedAssertions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SignerRoleV2Type",
    propOrder = {"claimedRoles", "certifiedRolesV2", "signedAssertions"})
@XmlRootElement(name = "SignerRoleV2")
public class SignerRoleV2 {

  // All three children are optional. A null field is omitted when marshalling, so if all three are
  // null the result is an empty SignerRoleV2 element. Passing null to a setter removes that child.
  @XmlElement(name = "ClaimedRoles")
  protected ClaimedRoles claimedRoles;

  @XmlElement(name = "CertifiedRolesV2")
  protected CertifiedRolesV2 certifiedRolesV2;

  @XmlElement(name = "SignedAssertions")
  protected SignedAssertions signedAssertions;

  /**
   * Gets the value of the claimedRoles property.
   *
   * @return possible object is {@link ClaimedRoles }
   */
  public ClaimedRoles getClaimedRoles() {
    return claimedRoles;
  }

  /**
   * Sets the value of the claimedRoles property.
   *
   * @param value allowed object is {@link ClaimedRoles }
   */
  public void setClaimedRoles(ClaimedRoles value) {
    this.claimedRoles = value;
  }

  /**
   * Gets the value of the certifiedRolesV2 property.
   *
   * @return possible object is {@link CertifiedRolesV2 }
   */
  public CertifiedRolesV2 getCertifiedRolesV2() {
    return certifiedRolesV2;
  }

  /**
   * Sets the value of the certifiedRolesV2 property.
   *
   * @param value allowed object is {@link CertifiedRolesV2 }
   */
  public void setCertifiedRolesV2(CertifiedRolesV2 value) {
    this.certifiedRolesV2 = value;
  }

  /**
   * Gets the value of the signedAssertions property.
   *
   * @return possible object is {@link SignedAssertions }
   */
  public SignedAssertions getSignedAssertions() {
    return signedAssertions;
  }

  /**
   * Sets the value of the signedAssertions property.
   *
   * @param value allowed object is {@link SignedAssertions }
   */
  public void setSignedAssertions(SignedAssertions value) {
    this.signedAssertions = value;
  }
}
