/*
 * Binds the RoleID root element, schema type RoleIDType, to an IdentifierType subclass that adds
 * no members; all content is inherited.
 */
package gen.eu.europa.ec.ddc.api.smp20.basic;

import gen.eu.europa.ec.ddc.api.smp20.UnqualifiedDataTypes.IdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleIDType")
@XmlRootElement(name = "RoleID")
public class RoleID extends IdentifierType {

}
