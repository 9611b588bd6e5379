package gen.eu.europa.ec.ddc.api.xmldsig.xades132;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The URIs of the documents that describe an identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentationReferencesType", propOrder = {
    "documentationReferences"
})
public class DocumentationReferencesType {

    // At least one reference is required by the schema. Each is an anyURI kept as a plain String.
    @XmlElement(name = "DocumentationReference", required = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> documentationReferences;

    public List<String> getDocumentationReferences() {
        if (documentationReferences == null) {
            documentationReferences = new ArrayList<String>();
        }
        return this.documentationReferences;
    }

}
