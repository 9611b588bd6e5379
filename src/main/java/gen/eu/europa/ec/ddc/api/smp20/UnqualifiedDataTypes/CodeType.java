package gen.eu.europa.ec.ddc.api.smp20.UnqualifiedDataTypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to the uncefact CodeType; the value and list attributes come from there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeType")
public class CodeType extends gen.eu.europa.ec.ddc.api.smp20.uncefact.CodeType {

}
