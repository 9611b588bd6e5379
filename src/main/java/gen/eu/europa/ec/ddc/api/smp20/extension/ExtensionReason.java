package gen.eu.europa.ec.ddc.api.smp20.extension;

import gen.eu.europa.ec.ddc.api.smp20.UnqualifiedDataTypes.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Short textual explanation of the reason of the extension.
 * 
 * 
 * <p>
 * 有关此类的 Java 类架构声明片段。
 * 
 * <pre>
 * &lt;complexType name="ExtensionReasonType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;ccts-cct:TextType&gt;"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionReasonType")
@XmlRootElement(name = "ExtensionReason")
public class ExtensionReason
    extends TextType
{


}
