package gen.eu.europa.ec.ddc.api;

import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.transform.stream.StreamSource;

import org.xmlunit.builder.DiffBuilder;
import org.xmlunit.diff.ComparisonType;
import org.xmlunit.diff.Diff;
import org.xmlunit.diff.DifferenceEvaluators;

/**
 * Reads a document, writes it back and checks that the XML is the same.
 */
public final class RoundTrip {

    /** The smp20 packages that hold an ObjectFactory, as a JAXB context path. */
    public static final String SMP_PACKAGES = "gen.eu.europa.ec.ddc.api.smp20.aggregate:gen.eu.europa.ec.ddc.api.smp20.basic"
            + ":gen.eu.europa.ec.ddc.api.smp20.extension:gen.eu.europa.ec.ddc.api.smp20.uncefact";

    private RoundTrip() {
    }

    // A root element class is read as a plain document; any other class is read with its declared
    // type and written back under the element name it was read from.
    public static <T> T check(JAXBContext context, String xml, Class<T> type) throws JAXBException {
        StreamSource source = new StreamSource(new StringReader(xml));
        Object read = type.isAnnotationPresent(XmlRootElement.class)
                ? context.createUnmarshaller().unmarshal(source)
                : context.createUnmarshaller().unmarshal(source, type);
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(read, out);
        assertSameXml(xml, out.toString());
        return type.cast(read instanceof JAXBElement ? ((JAXBElement<?>) read).getValue() : read);
    }

    // Namespace prefixes and whitespace may differ; names, namespaces, attributes, text and the
    // order of children may not.
    public static void assertSameXml(String expected, String actual) {
        Diff diff = DiffBuilder.compare(expected).withTest(actual).ignoreWhitespace().checkForSimilar()
                .withDifferenceEvaluator(DifferenceEvaluators.chain(DifferenceEvaluators.Default,
                        DifferenceEvaluators.upgradeDifferencesToDifferent(ComparisonType.CHILD_NODELIST_SEQUENCE)))
                .build();
        assertFalse(diff.hasDifferences(), () -> diff + "\nwritten: " + actual);
    }
}
