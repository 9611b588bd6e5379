package gen.eu.europa.ec.ddc.api.smp20.UnqualifiedDataTypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A name, held as the text of the uncefact TextType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType")
public class NameType extends gen.eu.europa.ec.ddc.api.smp20.uncefact.TextType {

}
