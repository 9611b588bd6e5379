/**
 * Gives this package's elements the AggregateComponents namespace by default, qualifying local
 * element names as well.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/AggregateComponents", elementFormDefault = XmlNsForm.QUALIFIED)
package gen.eu.europa.ec.ddc.api.smp20.aggregate;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
