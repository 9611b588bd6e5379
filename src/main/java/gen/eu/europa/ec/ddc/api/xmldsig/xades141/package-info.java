/**
 * Puts the XML elements of every JAXB class in this package under this namespace, including nested
 * local elements.
 */
@XmlSchema(namespace = "http://uri.etsi.org/01903/v1.4.1#", elementFormDefault = XmlNsForm.QUALIFIED)
package gen.eu.europa.ec.ddc.api.xmldsig.xades141;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
