/**
 * Assigns the BasicComponents namespace to this package's types and root elements.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/BasicComponents")
package gen.eu.europa.ec.ddc.api.smp20.basic;

import javax.xml.bind.annotation.XmlSchema;
