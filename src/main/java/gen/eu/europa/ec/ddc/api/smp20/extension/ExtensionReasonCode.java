package gen.eu.europa.ec.ddc.api.smp20.extension;

import gen.eu.europa.ec.ddc.api.smp20.UnqualifiedDataTypes.CodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Code representing the reason of the extension.
 * 
 * 
 * <p>
 * 有关此类的 Java 类架构声明片段。
 * 
 * <pre>
 * &lt;complexType name="ExtensionReasonCodeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;ccts-cct:CodeType&gt;"&gt;
 *       &lt;attribute ref="{urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2}listAgencyID"/&gt;
 *       &lt;attribute ref="{urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2}listAgencyName"/&gt;
 *       &lt;attribute ref="{urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2}listAgencyURI"/&gt;
 *       &lt;attribute ref="{urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2}listID"/&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionReasonCodeType")
@XmlRootElement(name = "ExtensionReasonCode")
public class ExtensionReasonCode
    extends CodeType
{


}
