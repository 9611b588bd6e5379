/*
 * Binds the TypeCode root element, schema type TypeCodeType, to a CodeType subclass that adds no
 * members, so all content comes from CodeType.
 */
package gen.eu.europa.ec.ddc.api.smp20.basic;

import gen.eu.europa.ec.ddc.api.smp20.UnqualifiedDataTypes.CodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeCodeType")
@XmlRootElement(name = "TypeCode")
public class TypeCode extends CodeType {

}
