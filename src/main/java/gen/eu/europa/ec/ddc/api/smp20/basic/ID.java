/*
 * Binds the ID root element, schema type IDType, that ServiceReference holds, to an IdentifierType
 * subclass with no members of its own.
 */
package gen.eu.europa.ec.ddc.api.smp20.basic;

import gen.eu.europa.ec.ddc.api.smp20.UnqualifiedDataTypes.IdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDType")
@XmlRootElement(name = "ID")
public class ID extends IdentifierType {

}
