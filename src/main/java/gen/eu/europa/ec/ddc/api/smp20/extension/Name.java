package gen.eu.europa.ec.ddc.api.smp20.extension;

import gen.eu.europa.ec.ddc.api.smp20.UnqualifiedDataTypes.NameType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 In some cases the "Name" of the Extension is needed, but not the agency, version and URI information.
 *                 It is possible to leave all these fields empty in relation to the Extension. In the case when all the
 *                 Extension key fields are empty then only the "ExtensionContent" and "Name" keys MAY be present. The
 *                 "Name" field can be used for identifying the Extension only or for other application specific tasks.
 * 
 * 
 * <p>
 * 有关此类的 Java 类架构声明片段。
 * 
 * <pre>
 * &lt;complexType name="NameType"&gt;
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
@XmlType(name = "NameType")
@XmlRootElement(name = "Name")
public class Name
    extends NameType
{


}
