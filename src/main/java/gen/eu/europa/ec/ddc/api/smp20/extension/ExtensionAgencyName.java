package gen.eu.europa.ec.ddc.api.smp20.extension;

import gen.eu.europa.ec.ddc.api.smp20.UnqualifiedDataTypes.NameType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Name of the agency that maintains the Extension schema. It is possible to leave this fields empty if
 *                 there is only one Extension schema maintained by the agency defined by the "ExtensionAgencyURI"
 *                 element. The "ExtensionAgencyName" value is meaningful only in conjunction with the
 *                 "ExtensionAgencyURI" element.
 * 
 * 
 * <p>
 * 有关此类的 Java 类架构声明片段。
 * 
 * <pre>
 * &lt;complexType name="ExtensionAgencyNameType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;ccts-cct:NameType&gt;"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionAgencyNameType")
@XmlRootElement(name = "ExtensionAgencyName")
public class ExtensionAgencyName
    extends NameType
{


}
