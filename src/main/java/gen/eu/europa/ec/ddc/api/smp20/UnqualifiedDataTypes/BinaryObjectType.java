package gen.eu.europa.ec.ddc.api.smp20.UnqualifiedDataTypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to the uncefact BinaryObjectType; the bytes and mimeCode come from there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryObjectType")
public class BinaryObjectType extends gen.eu.europa.ec.ddc.api.smp20.uncefact.BinaryObjectType {

}
