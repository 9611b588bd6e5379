package gen.eu.europa.ec.ddc.api.xmldsig.xades132;

import gen.eu.europa.ec.ddc.api.xmldsig.CanonicalizationMethodType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The content every XAdES time stamp shares: what it covers, how that was canonicalized, and the
 * time stamp tokens themselves. Abstract; XAdESTimeStampType is the type used in documents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericTimeStampType", propOrder = {
    "includes",
    "referenceInfos",
    "canonicalizationMethod",
    "encapsulatedTimeStampOrXMLTimeStamp"
})
@XmlSeeAlso({
    XAdESTimeStampType.class
})
public abstract class GenericTimeStampType {

    // The schema puts Include and ReferenceInfo in an optional choice, so at most one of these
    // lists should have entries. Nothing here empties the other one.
    @XmlElement(name = "Include")
    protected List<IncludeType> includes;
    @XmlElement(name = "ReferenceInfo")
    protected List<ReferenceInfoType> referenceInfos;
    // CanonicalizationMethod is the xmldsig element, so it keeps the xmldsig namespace.
    @XmlElement(name = "CanonicalizationMethod", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected CanonicalizationMethodType canonicalizationMethod;
    // One or more tokens, in any mix and in document order: EncapsulatedPKIDataType entries are
    // written as EncapsulatedTimeStamp and AnyType entries as XMLTimeStamp.
    @XmlElements({
        @XmlElement(name = "EncapsulatedTimeStamp", type = EncapsulatedPKIDataType.class),
        @XmlElement(name = "XMLTimeStamp", type = AnyType.class)
    })
    protected List<Object> encapsulatedTimeStampOrXMLTimeStamp;
    // The Id has its whitespace collapsed and is registered as an XML ID, so it must be unique
    // within the document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public List<IncludeType> getIncludes() {
        if (includes == null) {
            includes = new ArrayList<IncludeType>();
        }
        return this.includes;
    }

    public List<ReferenceInfoType> getReferenceInfos() {
        if (referenceInfos == null) {
            referenceInfos = new ArrayList<ReferenceInfoType>();
        }
        return this.referenceInfos;
    }

    public CanonicalizationMethodType getCanonicalizationMethod() {
        return canonicalizationMethod;
    }

    public void setCanonicalizationMethod(CanonicalizationMethodType value) {
        this.canonicalizationMethod = value;
    }

    public List<Object> getEncapsulatedTimeStampOrXMLTimeStamp() {
        if (encapsulatedTimeStampOrXMLTimeStamp == null) {
            encapsulatedTimeStampOrXMLTimeStamp = new ArrayList<Object>();
        }
        return this.encapsulatedTimeStampOrXMLTimeStamp;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
