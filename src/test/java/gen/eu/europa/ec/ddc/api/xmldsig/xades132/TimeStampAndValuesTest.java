/*
 * Round-trips XAdES 1.3.2 types: a timestamp whose token list mixes two element kinds, and several
 * list and reference types each read as its declared class. Each test builds a context from the
 * classes it reads, and some documents are checked only by the round trip itself.
 */
package gen.eu.europa.ec.ddc.api.xmldsig.xades132;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import gen.eu.europa.ec.ddc.api.RoundTrip;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class TimeStampAndValuesTest {

    @Test
    void xadesTimeStampKeepsIncludesCanonicalizationAndTokens() throws Exception {
        // A context made from one class also covers the classes it references, which the nested
        // elements below need.
        JAXBContext context = JAXBContext.newInstance(XAdESTimeStampType.class);
        // The tokens appear as encapsulated, XML, encapsulated, so the shared list must keep that
        // document order; the round trip counts reordered children as a difference.
        XAdESTimeStampType stamp = RoundTrip.check(context, "<SignatureTimeStamp" + XadesTest.XADES + " Id=\"ts-1\">"
                + "<Include URI=\"#sig-value\" referencedData=\"true\"/><Include URI=\"#keyinfo\"/>"
                + "<ds:CanonicalizationMethod Algorithm=\"http://www.w3.org/2001/10/xml-exc-c14n#\"/>"
                + "<EncapsulatedTimeStamp Id=\"tst-1\">AQID</EncapsulatedTimeStamp>"
                + "<XMLTimeStamp><x:Token xmlns:x=\"urn:example:tst\"/></XMLTimeStamp>"
                + "<EncapsulatedTimeStamp>BAUG</EncapsulatedTimeStamp>"
                + "</SignatureTimeStamp>", XAdESTimeStampType.class);
        assertEquals(Boolean.TRUE, stamp.getIncludes().get(0).getReferencedData());
        // An absent referencedData attribute reads as null rather than false, so it is not written
        // back.
        assertNull(stamp.getIncludes().get(1).getReferencedData());
        assertEquals("http://www.w3.org/2001/10/xml-exc-c14n#", stamp.getCanonicalizationMethod().getAlgorithm());
        // EncapsulatedTimeStamp and XMLTimeStamp share one untyped list, so each item is told
        // apart by its class.
        List<Object> tokens = stamp.getEncapsulatedTimeStampOrXMLTimeStamp();
        assertArrayEquals(new byte[] { 1, 2, 3 }, ((EncapsulatedPKIDataType) tokens.get(0)).getValue());
        assertInstanceOf(AnyType.class, tokens.get(1));
        assertInstanceOf(EncapsulatedPKIDataType.class, tokens.get(2));
    }

    @Test
    void typesWithoutRootElementReadWithTheirDeclaredType() throws Exception {
        // The eight classes that the documents below are read as.
        JAXBContext context = JAXBContext.newInstance(CRLRefsType.class, CRLValuesType.class, OCSPValuesType.class,
                OtherCertStatusRefsType.class, OtherCertStatusValuesType.class, IntegerListType.class,
                CommitmentTypeQualifiersListType.class, CertifiedRolesListType.class);
        CRLRefsType crlRefs = RoundTrip.check(context, "<CRLRefs" + XadesTest.XADES + "><CRLRef><DigestAlgAndValue>"
                + XadesTest.SHA256 + "<ds:DigestValue>AQID</ds:DigestValue></DigestAlgAndValue>"
                + "<CRLIdentifier URI=\"#crl\"><Issuer>CN=CA</Issuer><IssueTime>2026-01-02T03:04:05Z</IssueTime><Number>7</Number>"
                + "</CRLIdentifier></CRLRef></CRLRefs>", CRLRefsType.class);
        // getCRLReves holds the CRLRef elements; the first carries the identifier.
        CRLIdentifierType crl = crlRefs.getCRLReves().get(0).getCRLIdentifier();
        // Issuer, issue year and Number are joined so one assertion checks all three.
        assertEquals("CN=CA 2026 7", crl.getIssuer() + " " + crl.getIssueTime().getYear() + " " + crl.getNumber());

        // No assertions: the round trip alone checks that the encapsulated value survives.
        RoundTrip.check(context, "<CRLValues" + XadesTest.XADES + "><EncapsulatedCRLValue>AQID</EncapsulatedCRLValue></CRLValues>",
                CRLValuesType.class);
        OCSPValuesType ocsp = RoundTrip.check(context, "<OCSPValues" + XadesTest.XADES + ">"
                + "<EncapsulatedOCSPValue Encoding=\"urn:example:der\">BAUG</EncapsulatedOCSPValue></OCSPValues>", OCSPValuesType.class);
        assertEquals("urn:example:der", ocsp.getEncapsulatedOCSPValues().get(0).getEncoding());
        // OtherRef mixes text with a foreign element; both must come back in place.
        RoundTrip.check(context, "<OtherRefs" + XadesTest.XADES + "><OtherRef>ref<x:a xmlns:x=\"urn:x\"/></OtherRef></OtherRefs>",
                OtherCertStatusRefsType.class);
        RoundTrip.check(context, "<OtherValues" + XadesTest.XADES + "><OtherValue>v</OtherValue></OtherValues>",
                OtherCertStatusValuesType.class);
        IntegerListType ints = RoundTrip.check(context, "<NoticeNumbers" + XadesTest.XADES + "><int>1</int>"
                + "<int>9223372036854775808</int></NoticeNumbers>", IntegerListType.class);
        assertEquals(new BigInteger("9223372036854775808"), ints.getInts().get(1));
        RoundTrip.check(context, "<CommitmentTypeQualifiers" + XadesTest.XADES + ">"
                + "<CommitmentTypeQualifier>q</CommitmentTypeQualifier></CommitmentTypeQualifiers>", CommitmentTypeQualifiersListType.class);
        CertifiedRolesListType roles = RoundTrip.check(context, "<CertifiedRoles" + XadesTest.XADES + ">"
                + "<CertifiedRole>AQID</CertifiedRole></CertifiedRoles>", CertifiedRolesListType.class);
        assertArrayEquals(new byte[] { 1, 2, 3 }, roles.getCertifiedRoles().get(0).getValue());
    }
}
