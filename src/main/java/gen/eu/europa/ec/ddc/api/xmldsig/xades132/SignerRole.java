/*
 * Records the signer's roles as a root element for JAXB: optional claimed roles stated by the
 * signer, then optional certified roles. Either or both may be null, and a null one is not
 * written.
 */
package gen.eu.europa.ec.ddc.api.xmldsig.xades132;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The roles the signer claims or holds certificates for. Both children are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignerRoleType", propOrder = {
    "claimedRoles",
    "certifiedRoles"
})
@XmlRootElement(name = "SignerRole")
public class SignerRole {

    // Null leaves ClaimedRoles out. When both fields are null, an empty SignerRole element is
    // written.
    @XmlElement(name = "ClaimedRoles")
    protected ClaimedRoles claimedRoles;
    // Holds encapsulated attribute certificates, unlike CertifiedRolesV2 in SignerRoleV2.
    @XmlElement(name = "CertifiedRoles")
    protected CertifiedRolesListType certifiedRoles;

    public ClaimedRoles getClaimedRoles() {
        return claimedRoles;
    }

    public void setClaimedRoles(ClaimedRoles value) {
        this.claimedRoles = value;
    }

    public CertifiedRolesListType getCertifiedRoles() {
        return certifiedRoles;
    }

    public void setCertifiedRoles(CertifiedRolesListType value) {
        this.certifiedRoles = value;
    }

}
