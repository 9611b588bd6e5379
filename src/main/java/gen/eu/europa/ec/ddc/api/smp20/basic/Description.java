/*
 * Binds the Description root element, schema type DescriptionType, to a TextType subclass that
 * adds no members; all content comes from TextType.
 */
package gen.eu.europa.ec.ddc.api.smp20.basic;

import gen.eu.europa.ec.ddc.api.smp20.UnqualifiedDataTypes.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptionType")
@XmlRootElement(name = "Description")
public class Description extends TextType {

}
