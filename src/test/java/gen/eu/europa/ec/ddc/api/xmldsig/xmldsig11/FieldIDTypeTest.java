/*
 * Round-trips one xmldsig11 FieldID holding GnB, PnB, TnB and Prime children and checks the values
 * each kind carries.
 */
package gen.eu.europa.ec.ddc.api.xmldsig.xmldsig11;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import gen.eu.europa.ec.ddc.api.RoundTrip;

import java.math.BigInteger;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class FieldIDTypeTest {

    @Test
    void fieldIDKeepsEveryFieldKind() throws Exception {
        FieldIDType field = RoundTrip.check(JAXBContext.newInstance(FieldIDType.class),
                "<FieldID xmlns=\"http://www.w3.org/2009/xmldsig11#\">"
                        + "<GnB><M>163</M></GnB>"
                        + "<PnB><M>163</M><K1>1</K1><K2>2</K2><K3>8</K3></PnB>"
                        + "<TnB><M>233</M><K>74</K></TnB>"
                        + "<Prime><P>AQID</P></Prime>"
                        + "</FieldID>", FieldIDType.class);
        // Comparing classes demands exactly CharTwoFieldParamsType, so a subclass would fail.
        assertEquals(CharTwoFieldParamsType.class, field.getGnB().getClass());
        PnB pnB = field.getPnB();
        // M and the three K values are joined so one assertion checks all four.
        assertEquals("163 1 2 8", pnB.getM() + " " + pnB.getK1() + " " + pnB.getK2() + " " + pnB.getK3());
        // TnB's K is compared as a BigInteger, so 74 is wrapped with BigInteger.valueOf.
        assertEquals(BigInteger.valueOf(74), field.getTnB().getK());
        assertArrayEquals(new byte[] { 1, 2, 3 }, field.getPrime().getP());
    }
}
