/*
 * Checks that OffsetDateTimeAdapter keeps the parsed offset and writes UTC as Z.
 */
package eu.europa.ec.dynamicdiscovery.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;

import org.junit.jupiter.api.Test;

class OffsetDateTimeAdapterTest {

    @Test
    void keepsTheOffsetAndAlwaysWritesSeconds() {
        OffsetDateTimeAdapter adapter = new OffsetDateTimeAdapter();
        OffsetDateTime time = adapter.unmarshal("2026-05-04T10:15:00-05:30");
        assertEquals(ZoneOffset.ofHoursMinutes(-5, -30), time.getOffset());
        assertEquals("2026-05-04T10:15:00-05:30", adapter.marshal(time));
        // Zero seconds are still written as :00 rather than dropped.
        assertEquals("2026-05-04T10:15:00Z", adapter.marshal(OffsetDateTime.of(2026, 5, 4, 10, 15, 0, 0, ZoneOffset.UTC)));
        // Text without an offset is expected to be read as UTC, so it comes back with Z.
        assertEquals("2026-05-04T10:15:00Z", adapter.marshal(adapter.unmarshal("2026-05-04T10:15:00")));
    }
}
