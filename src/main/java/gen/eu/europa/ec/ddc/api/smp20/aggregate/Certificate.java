/*
 * Binds one certificate entry of an SMP 2.0 document, the kind an Endpoint keeps in its
 * certificate list. With field access, the unmarshaller fills these fields straight from the child
 * elements and the marshaller reads them back. The getters and setters below serve only Java
 * callers and do no checks, defaults or copies. SMPExtensions sits in the ExtensionComponents
 * namespace and every other child in BasicComponents, and a child left null is not written.
 */
package gen.eu.europa.ec.ddc.api.smp20.aggregate;

import gen.eu.europa.ec.ddc.api.smp20.basic.ActivationDate;
import gen.eu.europa.ec.ddc.api.smp20.basic.ContentBinaryObject;
import gen.eu.europa.ec.ddc.api.smp20.basic.ExpirationDate;
import gen.eu.europa.ec.ddc.api.smp20.basic.Issuer;
import gen.eu.europa.ec.ddc.api.smp20.basic.Subject;
import gen.eu.europa.ec.ddc.api.smp20.basic.TypeCode;
import gen.eu.europa.ec.ddc.api.smp20.extension.SMPExtensions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly. propOrder writes the children in schema order, ending with the
 * certificate bytes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateType", propOrder = { "smpExtensions", "typeCode", "subject", "issuer", "activationDate",
		"expirationDate", "contentBinaryObject" })
@XmlRootElement(name = "Certificate")
public class Certificate {
	@XmlElement(name = "SMPExtensions", namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/ExtensionComponents")
	protected SMPExtensions smpExtensions;
	// TypeCode and ContentBinaryObject are required by the schema; set both before marshalling.
	@XmlElement(name = "TypeCode", namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/BasicComponents", required = true)
	protected TypeCode typeCode;
	// Subject, Issuer, ActivationDate and ExpirationDate are all optional, and each stays null
	// after unmarshalling when its element was absent.
	@XmlElement(name = "Subject", namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/BasicComponents")
	protected Subject subject;
	@XmlElement(name = "Issuer", namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/BasicComponents")
	protected Issuer issuer;
	@XmlElement(name = "ActivationDate", namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/BasicComponents")
	protected ActivationDate activationDate;
	@XmlElement(name = "ExpirationDate", namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/BasicComponents")
	protected ExpirationDate expirationDate;
	@XmlElement(name = "ContentBinaryObject", namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/BasicComponents", required = true)
	protected ContentBinaryObject contentBinaryObject;

	// Returns the stored object itself, so changing it changes what the next marshal writes.
	public SMPExtensions getSMPExtensions() {
		return smpExtensions;
	}

	public void setSMPExtensions(SMPExtensions value) {
		this.smpExtensions = value;
	}

	public TypeCode getTypeCode() {
		return typeCode;
	}

	// This setter accepts null, and a null code means no TypeCode element is written.
	public void setTypeCode(TypeCode value) {
		this.typeCode = value;
	}

	public Subject getSubject() {
		return subject;
	}

	public void setSubject(Subject value) {
		this.subject = value;
	}

	public Issuer getIssuer() {
		return issuer;
	}

	public void setIssuer(Issuer value) {
		this.issuer = value;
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

	// Hands back the stored content object, not a copy.
	public ContentBinaryObject getContentBinaryObject() {
		return contentBinaryObject;
	}

	// Like the other setters, it stores the reference as given and accepts null, in which case no
	// ContentBinaryObject element is written.
	public void setContentBinaryObject(ContentBinaryObject value) {
		this.contentBinaryObject = value;
	}

}
