package gen.eu.europa.ec.ddc.api.smp20.extension;

import gen.eu.europa.ec.ddc.api.smp20.UnqualifiedDataTypes.IdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Identifier of the agency that maintains the Extension schema. By default this value is equal to 'SMP'.
 *                 It is possible to leave this fields empty if there is only one Extension schema maintained by the
 *                 agency defined by the "ExtensionAgencyURI" element. The "ExtensionAgencyID" value is meaningful only
 *                 in conjunction with the "ExtensionAgencyURI" element.
 * 
 * 
 * <p>
 * 有关此类的 Java 类架构声明片段。
 * 
 * <pre>
 * &lt;complexType name="ExtensionAgencyIDType"&gt;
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
@XmlType(name = "ExtensionAgencyIDType")
@XmlRootElement(name = "ExtensionAgencyID")
public class ExtensionAgencyID
    extends IdentifierType
{


}
