/**
 * Its own namespace keeps these type names apart from the uncefact types they extend.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/UnqualifiedDataTypes")
package gen.eu.europa.ec.ddc.api.smp20.UnqualifiedDataTypes;

import javax.xml.bind.annotation.XmlSchema;
