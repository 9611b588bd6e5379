/*
 * Binds the Issuer root element, schema type IssuerType, to a TextType subclass that adds no
 * members; all content comes from TextType.
 */
package gen.eu.europa.ec.ddc.api.smp20.basic;

import gen.eu.europa.ec.ddc.api.smp20.UnqualifiedDataTypes.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssuerType")
@XmlRootElement(name = "Issuer")
public class Issuer extends TextType {

}
