/*
 * Registry JAXB consults to discover and instantiate the BasicComponents element classes: sixteen
 * no-argument factory methods, one per class, each returning a new empty instance.
 */
package gen.eu.europa.ec.ddc.api.smp20.basic;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public ID createID() {
		return new ID();
	}

	public SMPVersionID createSMPVersionID() {
		return new SMPVersionID();
	}

	public ParticipantID createParticipantID() {
		return new ParticipantID();
	}

	public RoleID createRoleID() {
		return new RoleID();
	}

	public TypeCode createTypeCode() {
		return new TypeCode();
	}

	public Subject createSubject() {
		return new Subject();
	}

	public Issuer createIssuer() {
		return new Issuer();
	}

	public ActivationDate createActivationDate() {
		return new ActivationDate();
	}

	public ExpirationDate createExpirationDate() {
		return new ExpirationDate();
	}

	public ContentBinaryObject createContentBinaryObject() {
		return new ContentBinaryObject();
	}

	public TransportProfileID createTransportProfileID() {
		return new TransportProfileID();
	}

	public Description createDescription() {
		return new Description();
	}

	public Contact createContact() {
		return new Contact();
	}

	public AddressURI createAddressURI() {
		return new AddressURI();
	}

	public PublisherURI createPublisherURI() {
		return new PublisherURI();
	}

	public ServiceID createServiceID() {
		return new ServiceID();
	}

}
