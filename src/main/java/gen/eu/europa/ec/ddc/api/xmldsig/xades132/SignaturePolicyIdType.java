/*
 * Describes an explicit signature policy for JAXB binding. It holds which policy applies, optional
 * transforms for the policy document, the digest of that document, and optional qualifiers. The
 * children are written in that order, with Transforms in the xmldsig namespace and the others in
 * the XAdES namespace.
 */
package gen.eu.europa.ec.ddc.api.xmldsig.xades132;

import gen.eu.europa.ec.ddc.api.xmldsig.TransformsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Names an explicit signature policy and the digest of its document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignaturePolicyIdType", propOrder = {
    "sigPolicyId",
    "transforms",
    "sigPolicyHash",
    "sigPolicyQualifiers"
})
public class SignaturePolicyIdType {

    // Required. It holds the policy's identifier, with an optional description and optional
    // documentation references.
    @XmlElement(name = "SigPolicyId", required = true)
    protected ObjectIdentifierType sigPolicyId;
    // Transforms is the xmldsig element, so it keeps the xmldsig namespace.
    @XmlElement(name = "Transforms", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected TransformsType transforms;
    // Required. It pairs a digest algorithm with the digest value of the policy document; both
    // children are in the xmldsig namespace.
    @XmlElement(name = "SigPolicyHash", required = true)
    protected DigestAlgAndValueType sigPolicyHash;
    // Optional. Null leaves the SigPolicyQualifiers element out.
    @XmlElement(name = "SigPolicyQualifiers")
    protected SigPolicyQualifiersListType sigPolicyQualifiers;

    public ObjectIdentifierType getSigPolicyId() {
        return sigPolicyId;
    }

    public void setSigPolicyId(ObjectIdentifierType value) {
        this.sigPolicyId = value;
    }

    public TransformsType getTransforms() {
        return transforms;
    }

    public void setTransforms(TransformsType value) {
        this.transforms = value;
    }

    public DigestAlgAndValueType getSigPolicyHash() {
        return sigPolicyHash;
    }

    public void setSigPolicyHash(DigestAlgAndValueType value) {
        this.sigPolicyHash = value;
    }

    public SigPolicyQualifiersListType getSigPolicyQualifiers() {
        return sigPolicyQualifiers;
    }

    public void setSigPolicyQualifiers(SigPolicyQualifiersListType value) {
        this.sigPolicyQualifiers = value;
    }

}
