package gen.eu.europa.ec.ddc.api.smp20.extension;

import gen.eu.europa.ec.ddc.api.smp20.UnqualifiedDataTypes.IdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 URI of the Extension schema used to deliver the extended metadata. This element is important to
 *                 identify the agency as well as the schema used to deliver the extension. In case of the extensions
 *                 defined in this specification the "ExtensionURI" element MUST be set to: "http:// docs.oasis-open.org/
 *                 bdxr/ns/SMP/2/ExtensionComponents"
 * 
 * 
 * <p>
 * 有关此类的 Java 类架构声明片段。
 * 
 * <pre>
 * &lt;complexType name="ExtensionURIType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;ccts-cct:IdentifierType&gt;"&gt;
 *       &lt;attribute ref="{urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2}schemeID"/&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionURIType")
@XmlRootElement(name = "ExtensionURI")
public class ExtensionURI
    extends IdentifierType
{


}
