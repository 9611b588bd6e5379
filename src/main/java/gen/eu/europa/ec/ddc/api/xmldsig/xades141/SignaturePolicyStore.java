package gen.eu.europa.ec.ddc.api.xmldsig.xades141;

import gen.eu.europa.ec.ddc.api.xmldsig.xades132.ObjectIdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * The type Signature policy store.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignaturePolicyStoreType", propOrder = {
    "spDocSpecification",
    "sigPolDocLocalURI",
    "signaturePolicyDocument"
})
@XmlRootElement(name = "SignaturePolicyStore")
public class SignaturePolicyStore {

    // SPDocSpecification is the only required child. JAXB does not enforce this when marshalling,
    // so a null value simply produces no element.
    @XmlElement(name = "SPDocSpecification", required = true)
    protected ObjectIdentifierType spDocSpecification;
    // An anyURI is kept as a plain String, and JAXB does not check it as a URI when binding.
    @XmlElement(name = "SigPolDocLocalURI")
    @XmlSchemaType(name = "anyURI")
    protected String sigPolDocLocalURI;
    // The policy document bytes are written as base64 text. This field and SigPolDocLocalURI are
    // independent, and each non-null one is written in propOrder.
    @XmlElement(name = "SignaturePolicyDocument")
    protected byte[] signaturePolicyDocument;
    // The Id has its whitespace collapsed and is registered as an XML ID, so it must be unique
    // within the document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets sp doc specification.
     *
     * @return the sp doc specification
     */
    public ObjectIdentifierType getSPDocSpecification() {
        return spDocSpecification;
    }

    /**
     * Sets sp doc specification.
     *
     * @param value the value
     */
    public void setSPDocSpecification(ObjectIdentifierType value) {
        this.spDocSpecification = value;
    }

    /**
     * Gets sig pol doc local uri.
     *
     * @return the sig pol doc local uri
     */
    public String getSigPolDocLocalURI() {
        return sigPolDocLocalURI;
    }

    /**
     * Sets sig pol doc local uri.
     *
     * @param value the value
     */
    public void setSigPolDocLocalURI(String value) {
        this.sigPolDocLocalURI = value;
    }

    /**
     * Gets signature policy document.
     *
     * @return the signature policy document
     */
    public byte[] getSignaturePolicyDocument() {
        return signaturePolicyDocument;
    }

    /**
     * Sets signature policy document.
     *
     * @param value the value
     */
    public void setSignaturePolicyDocument(byte[] value) {
        this.signaturePolicyDocument = value;
    }

    /**
     * Gets id.
     *
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * Sets id.
     *
     * @param value the value
     */
    public void setId(String value) {
        this.id = value;
    }

}
