/*
 * Binds the ActivationDate root element, schema type ActivationDateType, to a DateType subclass
 * that adds no members, so all its content comes from DateType.
 */
package gen.eu.europa.ec.ddc.api.smp20.basic;

import gen.eu.europa.ec.ddc.api.smp20.UnqualifiedDataTypes.DateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationDateType")
@XmlRootElement(name = "ActivationDate")
public class ActivationDate extends DateType {

}
