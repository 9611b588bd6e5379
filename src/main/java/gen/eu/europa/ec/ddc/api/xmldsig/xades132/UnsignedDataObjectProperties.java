package gen.eu.europa.ec.ddc.api.xmldsig.xades132;

import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for UnsignedDataObjectPropertiesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UnsignedDataObjectPropertiesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UnsignedDataObjectProperty" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsignedDataObjectPropertiesType", propOrder = {"unsignedDataObjectProperties"})
@XmlRootElement(name = "UnsignedDataObjectProperties")
public class UnsignedDataObjectProperties {

  // Each entry is an arbitrary xs:anyType child. The schema requires at least one, and maxOccurs
  // is unbounded. JAXB does not check this when marshalling: an empty list writes no children, and
  // a validating reader would then reject the element.
  @XmlElement(name = "UnsignedDataObjectProperty", required = true)
  protected List<AnyType> unsignedDataObjectProperties;

  // The Id has its whitespace collapsed before use. @XmlID registers it for IDREF resolution, so
  // it must be unique across the whole document.
  @XmlAttribute(name = "Id")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  protected String id;

  /**
   * Gets the value of the unsignedDataObjectProperties property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the unsignedDataObjectProperties property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getUnsignedDataObjectProperties().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link AnyType }
   */
  public List<AnyType> getUnsignedDataObjectProperties() {
    // The list is created on first access and never returned as null. Items added through the
    // returned reference are marshalled directly.
    if (unsignedDataObjectProperties == null) {
      unsignedDataObjectProperties = new ArrayList<AnyType>();
    }
    return this.unsignedDataObjectProperties;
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
