/**
 * Places this package's JAXB elements in the SMP extension namespace, and qualifies local elements
 * too.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/ExtensionComponents", elementFormDefault = XmlNsForm.QUALIFIED)
package gen.eu.europa.ec.ddc.api.smp20.extension;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
