/*
 * Binds the TransportProfileID root element, schema type TransportProfileIDType, to an
 * IdentifierType subclass that adds no members, so its content is inherited.
 */
package gen.eu.europa.ec.ddc.api.smp20.basic;

import gen.eu.europa.ec.ddc.api.smp20.UnqualifiedDataTypes.IdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportProfileIDType")
@XmlRootElement(name = "TransportProfileID")
public class TransportProfileID extends IdentifierType {

}
