/*
 * Registry that JAXB consults to learn and instantiate the SMP aggregate component classes when a
 * context is built for this package; each of its seven methods returns a new, empty instance.
 */
package gen.eu.europa.ec.ddc.api.smp20.aggregate;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public ServiceReference createServiceReference() {
		return new ServiceReference();
	}

	public Process createProcess() {
		return new Process();
	}

	public Certificate createCertificate() {
		return new Certificate();
	}

	public Endpoint createEndpoint() {
		return new Endpoint();
	}

	public ProcessMetadata createProcessMetadata() {
		return new ProcessMetadata();
	}

	public Redirect createRedirect() {
		return new Redirect();
	}

	public PayloadContentType createPayloadContentType() {
		return new PayloadContentType();
	}

}
