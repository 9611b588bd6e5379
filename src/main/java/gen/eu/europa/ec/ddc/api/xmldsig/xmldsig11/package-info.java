/**
 * Puts every class in this package in the xmldsig11 namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://www.w3.org/2009/xmldsig11#", elementFormDefault = XmlNsForm.QUALIFIED)
package gen.eu.europa.ec.ddc.api.xmldsig.xmldsig11;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
