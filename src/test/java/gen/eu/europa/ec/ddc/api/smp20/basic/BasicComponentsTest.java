/*
 * Round-trips single SMP 2 basic component elements and two uncefact types, each read as its own
 * document, and checks that the value and the given attributes come through.
 */
package gen.eu.europa.ec.ddc.api.smp20.basic;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import gen.eu.europa.ec.ddc.api.RoundTrip;
import gen.eu.europa.ec.ddc.api.smp20.uncefact.AmountType;
import gen.eu.europa.ec.ddc.api.smp20.uncefact.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeConstants;

import org.junit.jupiter.api.Test;

class BasicComponentsTest {
	/**
	 * Has no leading space, unlike the aggregate test's constant, so each use inserts its own
	 * space after the element name.
	 */
	private static final String BASIC = "xmlns=\"http://docs.oasis-open.org/bdxr/ns/SMP/2/BasicComponents\"";

	@Test
	void basicComponentsKeepTheirValueAndAttributes() throws Exception {
		JAXBContext context = JAXBContext.newInstance(RoundTrip.SMP_PACKAGES);
		ParticipantID participant = RoundTrip.check(context,
				"<ParticipantID " + BASIC + " schemeID=\"iso6523-actorid-upis\">0088:5798000000001</ParticipantID>",
				ParticipantID.class);
		assertEquals("iso6523-actorid-upis", participant.getSchemeID());
		assertEquals("0088:5798000000001", participant.getValue());

		ActivationDate date = RoundTrip.check(context, "<ActivationDate " + BASIC + ">2026-03-01</ActivationDate>",
				ActivationDate.class);
		// The value must stay a date-only calendar, so it is written back as 2026-03-01 with no
		// time part, as the round trip requires.
		assertEquals(DatatypeConstants.DATE, date.getValue().getXMLSchemaType());
		// Months count from 1 here: March reads as 3.
		assertEquals(3, date.getValue().getMonth());

		ContentBinaryObject content = RoundTrip.check(context,
				"<ContentBinaryObject " + BASIC + " mimeCode=\"application/pkix-cert\">AQID</ContentBinaryObject>",
				ContentBinaryObject.class);
		assertArrayEquals(new byte[] { 1, 2, 3 }, content.getValue());
		assertEquals("application/pkix-cert", content.getMimeCode());

		TypeCode code = RoundTrip.check(context, "<TypeCode " + BASIC + " listID=\"cert-types\" listAgencyID=\"ex\""
				+ " listAgencyName=\"Example\" listAgencyURI=\"urn:example\">signing</TypeCode>", TypeCode.class);
		assertEquals("signing", code.getValue());
		assertEquals("cert-types ex Example urn:example", String.join(" ", code.getListID(), code.getListAgencyID(),
				code.getListAgencyName(), code.getListAgencyURI()));
	}

	@Test
	void uncefactTypesReadAndWriteAsJAXBElements() throws Exception {
		JAXBContext context = JAXBContext.newInstance(RoundTrip.SMP_PACKAGES);
		// Price and urn:example are arbitrary names: a class without XmlRootElement is read by
		// declared type and written back under the name it was read from.
		AmountType amount = RoundTrip.check(context, "<Price xmlns=\"urn:example\" currencyID=\"EUR\">12.50</Price>",
				AmountType.class);
		// BigDecimal.equals compares scale, so the value must keep 12.50 with scale 2; 12.5 would
		// not match.
		assertEquals(new BigDecimal("12.50"), amount.getValue());
		assertEquals("EUR", amount.getCurrencyID());

		MeasureType measure = RoundTrip.check(context, "<Weight xmlns=\"urn:example\" unitCode=\"KGM\">3.5</Weight>",
				MeasureType.class);
		assertEquals(new BigDecimal("3.5"), measure.getValue());
		assertEquals("KGM", measure.getUnitCode());
	}
}
