/*
 * Binds one endpoint of an SMP 2.0 document: the transport profile it uses, where it can be
 * reached, when it is valid and the certificates that go with it. The unmarshaller and marshaller
 * work on the fields directly, so the accessors only serve Java callers. One such caller is the
 * main method of PrintProcessMetadata, which reads the transport profile and address of each
 * endpoint. Single children are plain get/set pairs, while the certificates are a list built on
 * first access with no setter.
 */
package gen.eu.europa.ec.ddc.api.smp20.aggregate;

import gen.eu.europa.ec.ddc.api.smp20.basic.ActivationDate;
import gen.eu.europa.ec.ddc.api.smp20.basic.AddressURI;
import gen.eu.europa.ec.ddc.api.smp20.basic.Contact;
import gen.eu.europa.ec.ddc.api.smp20.basic.Description;
import gen.eu.europa.ec.ddc.api.smp20.basic.ExpirationDate;
import gen.eu.europa.ec.ddc.api.smp20.basic.TransportProfileID;
import gen.eu.europa.ec.ddc.api.smp20.extension.SMPExtensions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly. propOrder writes the children in schema order, certificates
 * last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointType", propOrder = { "smpExtensions", "transportProfileID", "description", "contact",
		"addressURI", "activationDate", "expirationDate", "certificates" })
@XmlRootElement(name = "Endpoint")
public class Endpoint {
	@XmlElement(name = "SMPExtensions", namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/ExtensionComponents")
	protected SMPExtensions smpExtensions;
	// The only required child: the schema needs a TransportProfileID in every Endpoint.
	@XmlElement(name = "TransportProfileID", namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/BasicComponents", required = true)
	protected TransportProfileID transportProfileID;
	@XmlElement(name = "Description", namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/BasicComponents")
	protected Description description;
	@XmlElement(name = "Contact", namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/BasicComponents")
	protected Contact contact;
	// This is optional, so when the document gives no AddressURI the field stays null, which is
	// why PrintProcessMetadata checks it before reading its value.
	@XmlElement(name = "AddressURI", namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/BasicComponents")
	protected AddressURI addressURI;
	@XmlElement(name = "ActivationDate", namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/BasicComponents")
	protected ActivationDate activationDate;
	@XmlElement(name = "ExpirationDate", namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/BasicComponents")
	protected ExpirationDate expirationDate;
	// There is one list entry per Certificate element, in document order; an endpoint with two
	// Certificate elements unmarshals to a list of size two.
	@XmlElement(name = "Certificate")
	protected List<Certificate> certificates;

	public SMPExtensions getSMPExtensions() {
		return smpExtensions;
	}

	public void setSMPExtensions(SMPExtensions value) {
		this.smpExtensions = value;
	}

	// PrintProcessMetadata calls getValue on the result without a null check, relying on the
	// schema making this element required.
	public TransportProfileID getTransportProfileID() {
		return transportProfileID;
	}

	public void setTransportProfileID(TransportProfileID value) {
		this.transportProfileID = value;
	}

	public Description getDescription() {
		return description;
	}

	public void setDescription(Description value) {
		this.description = value;
	}

	public Contact getContact() {
		return contact;
	}

	public void setContact(Contact value) {
		this.contact = value;
	}

	public AddressURI getAddressURI() {
		return addressURI;
	}

	// Stores the reference as given, and null removes the AddressURI element from the next
	// marshal.
	public void setAddressURI(AddressURI value) {
		this.addressURI = value;
	}

	public ActivationDate getActivationDate() {
		return activationDate;
	}

	public void setActivationDate(ActivationDate value) {
		this.activationDate = value;
	}

	public ExpirationDate getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(ExpirationDate value) {
		this.expirationDate = value;
	}

	// Lazily created and never null. With no setter, certificates are added to the returned list
	// itself.
	public List<Certificate> getCertificates() {
		// After this first call the same instance is kept, so items added through one call are
		// seen by every later call and by the marshaller.
		if (certificates == null) {
			certificates = new ArrayList<Certificate>();
		}
		return this.certificates;
	}

}
