/*
 * Binds the ContentBinaryObject root element, schema type ContentBinaryObjectType, to a
 * BinaryObjectType subclass that adds no members, so all its content comes from BinaryObjectType.
 */
package gen.eu.europa.ec.ddc.api.smp20.basic;

import gen.eu.europa.ec.ddc.api.smp20.UnqualifiedDataTypes.BinaryObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentBinaryObjectType")
@XmlRootElement(name = "ContentBinaryObject")
public class ContentBinaryObject extends BinaryObjectType {

}
