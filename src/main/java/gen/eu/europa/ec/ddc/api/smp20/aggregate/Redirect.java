/*
 * Maps the Redirect element: optional extensions, a PublisherURI from the BasicComponents
 * namespace and any number of Certificate children, marshalled in that order by propOrder.
 */
package gen.eu.europa.ec.ddc.api.smp20.aggregate;

import gen.eu.europa.ec.ddc.api.smp20.basic.PublisherURI;
import gen.eu.europa.ec.ddc.api.smp20.extension.SMPExtensions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RedirectType", propOrder = { "smpExtensions", "publisherURI", "certificates" })
@XmlRootElement(name = "Redirect")
public class Redirect {
	@XmlElement(name = "SMPExtensions", namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/ExtensionComponents")
	protected SMPExtensions smpExtensions;
	// required=true marks the element mandatory in the bound schema, but the setter still accepts
	// null, so a valid document needs it set before marshalling.
	@XmlElement(name = "PublisherURI", namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/BasicComponents", required = true)
	protected PublisherURI publisherURI;
	@XmlElement(name = "Certificate")
	protected List<Certificate> certificates;

	public SMPExtensions getSMPExtensions() {
		return smpExtensions;
	}

	public void setSMPExtensions(SMPExtensions value) {
		this.smpExtensions = value;
	}

	public PublisherURI getPublisherURI() {
		return publisherURI;
	}

	public void setPublisherURI(PublisherURI value) {
		this.publisherURI = value;
	}

	// Creates the list on first call and returns that same list each time, so certificates are
	// added through it rather than by assignment.
	public List<Certificate> getCertificates() {
		if (certificates == null) {
			certificates = new ArrayList<Certificate>();
		}
		return this.certificates;
	}

}
