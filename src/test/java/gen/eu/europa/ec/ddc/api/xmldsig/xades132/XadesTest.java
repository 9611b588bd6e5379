/*
 * Round-trips XAdES signed and unsigned properties and three XAdES 1.4.1 elements, then checks the
 * values the bound classes expose: dates, digests, enum qualifiers, DOM content and mixed text.
 * The XADES and SHA256 fragments are package-private, so TimeStampAndValuesTest in the same
 * package builds its documents from them too.
 */
package gen.eu.europa.ec.ddc.api.xmldsig.xades132;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import gen.eu.europa.ec.ddc.api.RoundTrip;
import gen.eu.europa.ec.ddc.api.xmldsig.xades141.CompleteCertificateRefsTypeV2;
import gen.eu.europa.ec.ddc.api.xmldsig.xades141.RecomputedDigestValue;
import gen.eu.europa.ec.ddc.api.xmldsig.xades141.SignaturePolicyStore;

import java.math.BigInteger;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class XadesTest {
    /**
     * Starts with a space to follow an element name; XAdES 1.3.2 is the default namespace and XML
     * Signature the ds prefix.
     */
    static final String XADES = " xmlns=\"http://uri.etsi.org/01903/v1.3.2#\" xmlns:ds=\"http://www.w3.org/2000/09/xmldsig#\"";
    /**
     * Uses the ds prefix, so it only parses inside a document that declares ds, as XADES does.
     */
    static final String SHA256 = "<ds:DigestMethod Algorithm=\"http://www.w3.org/2001/04/xmlenc#sha256\"/>";

    @Test
    void signedSignaturePropertiesKeepEveryChild() throws Exception {
        JAXBContext context = JAXBContext.newInstance(SignedSignatureProperties.class);
        // The document fills signing time, certificate, policy, place and role, then ends with a
        // foreign x:Note that must be kept as extra content.
        SignedSignatureProperties properties = RoundTrip.check(context, "<SignedSignatureProperties" + XADES + " Id=\"ssp-1\">"
                + "<SigningTime>2026-05-04T10:15:00+02:00</SigningTime>"
                + "<SigningCertificateV2><Cert URI=\"#signer\"><CertDigest>" + SHA256 + "<ds:DigestValue>AQID</ds:DigestValue>"
                + "</CertDigest><IssuerSerialV2>BAUG</IssuerSerialV2></Cert></SigningCertificateV2>"
                + "<SignaturePolicyIdentifier><SignaturePolicyId>"
                + "<SigPolicyId><Identifier Qualifier=\"OIDAsURN\">urn:oid:1.2.3.4</Identifier><Description>example policy</Description></SigPolicyId>"
                + "<ds:Transforms><ds:Transform Algorithm=\"http://www.w3.org/TR/1999/REC-xpath-19991116\"><ds:XPath>self::text()</ds:XPath>"
                + "</ds:Transform></ds:Transforms>"
                + "<SigPolicyHash>" + SHA256 + "<ds:DigestValue>BwgJ</ds:DigestValue></SigPolicyHash>"
                + "</SignaturePolicyId></SignaturePolicyIdentifier>"
                + "<SignatureProductionPlaceV2><City>Brussels</City><CountryName>BE</CountryName></SignatureProductionPlaceV2>"
                + "<SignerRoleV2><ClaimedRoles><ClaimedRole>approver</ClaimedRole></ClaimedRoles></SignerRoleV2>"
                + "<x:Note xmlns:x=\"urn:example:note\">kept</x:Note>"
                + "</SignedSignatureProperties>", SignedSignatureProperties.class);
        // OffsetDateTime.equals compares the offset too, so +02:00 must be kept, not turned into
        // the same instant in UTC.
        assertEquals(OffsetDateTime.of(2026, 5, 4, 10, 15, 0, 0, ZoneOffset.ofHours(2)), properties.getSigningTime());
        CertIDTypeV2 cert = properties.getSigningCertificateV2().getCerts().get(0);
        assertEquals("http://www.w3.org/2001/04/xmlenc#sha256", cert.getCertDigest().getDigestMethod().getAlgorithm());
        assertArrayEquals(new byte[] { 1, 2, 3 }, cert.getCertDigest().getDigestValue());
        // IssuerSerialV2 is bound straight to bytes, with no wrapper type.
        assertArrayEquals(new byte[] { 4, 5, 6 }, cert.getIssuerSerialV2());
        SignaturePolicyIdType policy = properties.getSignaturePolicyIdentifier().getSignaturePolicyId();
        // The Qualifier text OIDAsURN maps to the OID_AS_URN constant.
        assertEquals(QualifierType.OID_AS_URN, policy.getSigPolicyId().getIdentifier().getQualifier());
        // The first content item is the XPath element only because no text precedes it inside
        // ds:Transform in the input.
        assertEquals("XPath", ((Element) policy.getTransforms().getTransforms().get(0).getContent().get(0)).getLocalName());
        assertArrayEquals(new byte[] { 7, 8, 9 }, policy.getSigPolicyHash().getDigestValue());
        assertEquals("Brussels", properties.getSignatureProductionPlaceV2().getCity());
        // ClaimedRole content is a list of mixed items; plain text gives one String.
        assertEquals(List.of("approver"), properties.getSignerRoleV2().getClaimedRoles().getClaimedRoles().get(0).getContent());
        // The foreign Note lands in getAnies as a DOM Element.
        assertEquals("Note", ((Element) properties.getAnies().get(0)).getLocalName());
    }

    @Test
    void anyTypeKeepsMixedTextElementsAndAttributes() throws Exception {
        JAXBContext context = JAXBContext.newInstance(UnsignedDataObjectProperties.class);
        // The first property mixes text, an element and text and carries a foreign attribute; the
        // second holds text only.
        UnsignedDataObjectProperties properties = RoundTrip.check(context, "<UnsignedDataObjectProperties" + XADES + " Id=\"udop-1\">"
                + "<UnsignedDataObjectProperty xmlns:x=\"urn:example:x\" x:kind=\"note\">before<x:b>bold</x:b>after</UnsignedDataObjectProperty>"
                + "<UnsignedDataObjectProperty>plain</UnsignedDataObjectProperty>"
                + "</UnsignedDataObjectProperties>", UnsignedDataObjectProperties.class);
        AnyType first = properties.getUnsignedDataObjectProperties().get(0);
        // Three content items in document order: the two text runs as Strings and the x:b element
        // between them.
        assertEquals(3, first.getContent().size());
        assertEquals("before", first.getContent().get(0));
        assertEquals("bold", ((Element) first.getContent().get(1)).getTextContent());
        assertEquals("after", first.getContent().get(2));
        // Map equality means x:kind is the only extra attribute; the xmlns:x declaration is not
        // counted.
        assertEquals(Map.of(new QName("urn:example:x", "kind"), "note"), first.getOtherAttributes());
        assertEquals(List.of("plain"), properties.getUnsignedDataObjectProperties().get(1).getContent());
    }

    @Test
    void xades141ElementsKeepTheirContent() throws Exception {
        JAXBContext context = JAXBContext.newInstance(SignaturePolicyStore.class, RecomputedDigestValue.class,
                CompleteCertificateRefsTypeV2.class);
        // XAdES 1.4.1 is the default namespace; children defined in 1.3.2, such as Identifier and
        // Cert, take the xades prefix.
        String xades141 = " xmlns=\"http://uri.etsi.org/01903/v1.4.1#\" xmlns:xades=\"http://uri.etsi.org/01903/v1.3.2#\""
                + " xmlns:ds=\"http://www.w3.org/2000/09/xmldsig#\"";
        SignaturePolicyStore store = RoundTrip.check(context, "<SignaturePolicyStore" + xades141 + " Id=\"sps-1\">"
                + "<SPDocSpecification><xades:Identifier>urn:oid:1.2.3.4</xades:Identifier></SPDocSpecification>"
                + "<SignaturePolicyDocument>AQID</SignaturePolicyDocument></SignaturePolicyStore>", SignaturePolicyStore.class);
        assertEquals("urn:oid:1.2.3.4", store.getSPDocSpecification().getIdentifier().getValue());
        assertArrayEquals(new byte[] { 1, 2, 3 }, store.getSignaturePolicyDocument());

        RecomputedDigestValue digest = RoundTrip.check(context,
                "<RecomputedDigestValue" + xades141 + " Order=\"2\">BAUG</RecomputedDigestValue>", RecomputedDigestValue.class);
        // Order is read as a BigInteger, so the attribute 2 compares with BigInteger.TWO.
        assertEquals(BigInteger.TWO, digest.getOrder());

        CompleteCertificateRefsTypeV2 refs = RoundTrip.check(context, "<CompleteCertificateRefsV2" + xades141 + " Id=\"ccr-1\">"
                + "<CertRefs><xades:Cert><xades:CertDigest>" + SHA256 + "<ds:DigestValue>BwgJ</ds:DigestValue></xades:CertDigest>"
                + "</xades:Cert></CertRefs></CompleteCertificateRefsV2>", CompleteCertificateRefsTypeV2.class);
        // The digest sits inside a 1.3.2 Cert nested in the 1.4.1 CertRefs.
        assertArrayEquals(new byte[] { 7, 8, 9 }, refs.getCertRefs().getCerts().get(0).getCertDigest().getDigestValue());
    }
}
