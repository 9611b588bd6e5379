package eu.europa.ec.dynamicdiscovery.xml;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Maps xs:dateTime text with an offset ("Z" or "+hh:mm") to OffsetDateTime and back. Output
 * always carries the seconds, which xs:dateTime needs and OffsetDateTime.toString() drops when
 * they are zero.
 */
public class OffsetDateTimeAdapter extends XmlAdapter<String, OffsetDateTime> {

    @Override
    public OffsetDateTime unmarshal(String value) {
        return value == null ? null : OffsetDateTime.parse(value.trim());
    }

    @Override
    public String marshal(OffsetDateTime value) {
        return value == null ? null : DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(value);
    }
}
