/*
 * Binds an identifier together with optional human-readable context, for JAXB. The Identifier
 * child comes first, then an optional Description and an optional DocumentationReferences list.
 * SignaturePolicyIdType uses it to name its policy.
 */
package gen.eu.europa.ec.ddc.api.xmldsig.xades132;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An identifier with an optional description and references to its documentation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectIdentifierType", propOrder = {
    "identifier",
    "description",
    "documentationReferences"
})
public class ObjectIdentifierType {

    // Required. It carries the identifier's value and, through its Qualifier attribute, whether an
    // OID is written as a URI or as a URN.
    @XmlElement(name = "Identifier", required = true)
    protected IdentifierType identifier;
    @XmlElement(name = "Description")
    protected String description;
    // Null leaves the element out. When it is set, its list must hold at least one reference for
    // the schema to accept it.
    @XmlElement(name = "DocumentationReferences")
    protected DocumentationReferencesType documentationReferences;

    public IdentifierType getIdentifier() {
        return identifier;
    }

    public void setIdentifier(IdentifierType value) {
        this.identifier = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public DocumentationReferencesType getDocumentationReferences() {
        return documentationReferences;
    }

    public void setDocumentationReferences(DocumentationReferencesType value) {
        this.documentationReferences = value;
    }

}
