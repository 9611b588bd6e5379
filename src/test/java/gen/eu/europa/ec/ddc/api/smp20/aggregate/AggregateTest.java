/*
 * Round-trips SMP 2 aggregate documents through RoundTrip.check, which fails unless the written
 * XML matches the input apart from prefixes and whitespace, and then checks the values read into
 * the bound classes. Every test uses a context over all smp20 ObjectFactory packages, so
 * aggregate, basic and extension classes resolve together. The last test goes the other way: it
 * builds an Endpoint in code, marshals it into a DOM and inspects the written child order and
 * namespaces.
 */
package gen.eu.europa.ec.ddc.api.smp20.aggregate;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import gen.eu.europa.ec.ddc.api.RoundTrip;
import gen.eu.europa.ec.ddc.api.smp20.basic.AddressURI;
import gen.eu.europa.ec.ddc.api.smp20.basic.ContentBinaryObject;
import gen.eu.europa.ec.ddc.api.smp20.basic.ExpirationDate;
import gen.eu.europa.ec.ddc.api.smp20.basic.TransportProfileID;
import gen.eu.europa.ec.ddc.api.smp20.basic.TypeCode;
import gen.eu.europa.ec.ddc.api.smp20.extension.SMPExtension;
import gen.eu.europa.ec.ddc.api.smp20.extension.SMPExtensions;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

class AggregateTest {
	/**
	 * Starts with a space so it can follow the element name directly; aggregate elements use the
	 * default namespace and basic ones the cbc prefix.
	 */
	private static final String NAMESPACES = " xmlns=\"http://docs.oasis-open.org/bdxr/ns/SMP/2/AggregateComponents\""
			+ " xmlns:cbc=\"http://docs.oasis-open.org/bdxr/ns/SMP/2/BasicComponents\"";

	private final JAXBContext context;

	/**
	 * Under JUnit's default per-method lifecycle each test gets a new instance, so this context is
	 * built once per test.
	 */
	AggregateTest() throws Exception {
		context = JAXBContext.newInstance(RoundTrip.SMP_PACKAGES);
	}

	@Test
	void serviceReferenceKeepsItsIDAndProcesses() throws Exception {
		// Both Process elements must keep their order; the first has two RoleIDs and the second
		// none, which the round trip requires to stay that way.
		ServiceReference reference = RoundTrip.check(context, "<ServiceReference" + NAMESPACES + ">"
				+ "<cbc:ID schemeID=\"bdx-docid-qns\">urn:example:invoice</cbc:ID>"
				+ "<Process><cbc:ID>urn:example:billing</cbc:ID><cbc:RoleID>buyer</cbc:RoleID><cbc:RoleID>seller</cbc:RoleID></Process>"
				+ "<Process><cbc:ID>urn:example:ordering</cbc:ID></Process>"
				+ "</ServiceReference>", ServiceReference.class);
		assertEquals("urn:example:invoice", reference.getID().getValue());
		assertEquals(2, reference.getProcesses().size());
		// Index 1 is seller because RoleIDs keep document order.
		assertEquals("seller", reference.getProcesses().get(0).getRoleIDs().get(1).getValue());
		assertEquals("urn:example:ordering", reference.getProcesses().get(1).getID().getValue());
	}

	@Test
	void processMetadataKeepsProcessesAndEndpointWithCertificate() throws Exception {
		// A relative path, resolved against the working directory, so the test must run from the
		// directory that holds example/.
		String xml = Files.readString(Path.of("example/process-metadata.xml"));
		ProcessMetadata metadata = RoundTrip.check(context, xml, ProcessMetadata.class);
		assertEquals(2, metadata.getProcesses().size());
		assertEquals("buyer", metadata.getProcesses().get(0).getRoleIDs().get(0).getValue());
		Endpoint endpoint = metadata.getEndpoints().get(0);
		assertEquals("example-transport-v2", endpoint.getTransportProfileID().getValue());
		assertEquals(2027, endpoint.getExpirationDate().getValue().getYear());
		Certificate certificate = endpoint.getCertificates().get(0);
		assertEquals("signing", certificate.getTypeCode().getValue());
		// ContentBinaryObject holds the decoded bytes, so the file must encode exactly these ASCII
		// bytes.
		assertArrayEquals("example certificate".getBytes(StandardCharsets.US_ASCII),
				certificate.getContentBinaryObject().getValue());
	}

	@Test
	void redirectKeepsPublisherURIAndCertificates() throws Exception {
		// The second Certificate adds the optional Issuer and ActivationDate that the first lacks,
		// so the round trip covers each child both present and absent.
		Redirect redirect = RoundTrip.check(context, "<Redirect" + NAMESPACES + ">"
				+ "<cbc:PublisherURI>https://smp.example.org/</cbc:PublisherURI>"
				+ "<Certificate><cbc:TypeCode>smp</cbc:TypeCode><cbc:ContentBinaryObject>AQID</cbc:ContentBinaryObject></Certificate>"
				+ "<Certificate><cbc:TypeCode>smp-next</cbc:TypeCode><cbc:Issuer>CN=CA</cbc:Issuer>"
				+ "<cbc:ActivationDate>2027-01-01</cbc:ActivationDate><cbc:ContentBinaryObject>BAUG</cbc:ContentBinaryObject></Certificate>"
				+ "</Redirect>", Redirect.class);
		assertEquals("https://smp.example.org/", redirect.getPublisherURI().getValue());
		assertEquals(2, redirect.getCertificates().size());
		assertEquals("CN=CA", redirect.getCertificates().get(1).getIssuer().getValue());
		// Index 1 is the later Certificate; its decoded content is asserted byte by byte.
		assertArrayEquals(new byte[] { 4, 5, 6 }, redirect.getCertificates().get(1).getContentBinaryObject().getValue());
	}

	@Test
	void smpExtensionKeepsItsKeysAndForeignContent() throws Exception {
		// The extension elements sit in their own default namespace, and ExtensionContent carries
		// an element from an unrelated namespace with an attribute, which must survive the round
		// trip.
		SMPExtensions extensions = RoundTrip.check(context,
				"<SMPExtensions xmlns=\"http://docs.oasis-open.org/bdxr/ns/SMP/2/ExtensionComponents\"><SMPExtension>"
						+ "<Name>routing hints</Name><ExtensionAgencyID>example</ExtensionAgencyID>"
						+ "<ExtensionURI>urn:example:ext</ExtensionURI><ExtensionReasonCode listID=\"reasons\">hint</ExtensionReasonCode>"
						+ "<ExtensionContent><h:Hint xmlns:h=\"urn:example:hint\" priority=\"1\">prefer-as4</h:Hint></ExtensionContent>"
						+ "</SMPExtension></SMPExtensions>",
				SMPExtensions.class);
		SMPExtension extension = extensions.getSMPExtensions().get(0);
		assertEquals("routing hints", extension.getName().getValue());
		assertEquals("reasons", extension.getExtensionReasonCode().getListID());
		// The foreign content comes back as a DOM Element, not a bound class.
		Element hint = extension.getExtensionContent().getAny();
		// Namespace, local name and attribute are joined so one assertion checks all three.
		assertEquals("urn:example:hint Hint 1", hint.getNamespaceURI() + " " + hint.getLocalName() + " " + hint.getAttribute("priority"));
	}

	// Set in reverse order, basic children still come out in the BasicComponents namespace and in
	// propOrder, inside an Endpoint and inside its Certificate.
	@Test
	void childrenAreWrittenInPropOrderAndBasicComponentsNamespace() throws Exception {
		Certificate certificate = new Certificate();
		certificate.setContentBinaryObject(new ContentBinaryObject());
		certificate.setTypeCode(new TypeCode());
		Endpoint endpoint = new Endpoint();
		endpoint.getCertificates().add(certificate);
		endpoint.setExpirationDate(new ExpirationDate());
		// Only ExpirationDate gets a value; the others are empty objects, yet each still produces
		// an element, as the expected child list shows.
		endpoint.getExpirationDate().setValue(DatatypeFactory.newInstance().newXMLGregorianCalendar("2027-12-31"));
		endpoint.setAddressURI(new AddressURI());
		endpoint.setTransportProfileID(new TransportProfileID());

		Document document = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder().newDocument();
		context.createMarshaller().marshal(endpoint, document);
		// Written in the {namespace}localName form that children builds.
		String basic = "{http://docs.oasis-open.org/bdxr/ns/SMP/2/BasicComponents}";
		String aggregate = "{http://docs.oasis-open.org/bdxr/ns/SMP/2/AggregateComponents}";
		Element written = document.getDocumentElement();
		assertEquals(List.of(basic + "TransportProfileID", basic + "AddressURI", basic + "ExpirationDate",
				aggregate + "Certificate"), children(written));
		// The Certificate is the last child, as the first list asserts, so getLastChild reaches
		// it.
		assertEquals(List.of(basic + "TypeCode", basic + "ContentBinaryObject"),
				children((Element) written.getLastChild()));
	}

	/**
	 * Lists each direct child node in order as {namespace}localName; a text node would appear as
	 * {null}null, so whitespace in the written DOM would break the equality checks.
	 */
	private static List<String> children(Element parent) {
		List<String> names = new ArrayList<>();
		for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
			names.add("{" + child.getNamespaceURI() + "}" + child.getLocalName());
		}
		return names;
	}
}
