/**
 * Maps this package's JAXB types to the UN/CEFACT core component namespace.
 */
@XmlSchema(namespace = "urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2")
package gen.eu.europa.ec.ddc.api.smp20.uncefact;

import javax.xml.bind.annotation.XmlSchema;
