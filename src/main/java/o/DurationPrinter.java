/*
 * A contract for writing a formatted value to a Writer or StringBuffer. The value comes either
 * from a set of fields or from an instant with a calendar, offset and zone, and each form takes a
 * locale.
 */
package o;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

public interface DurationPrinter {
    int estimatePrintedLength();

    void print(Writer writer, PrintableFields fields, Locale locale) throws IOException;

    void print(Writer writer, long instant, CalendarSystem calendar, int offset, TimeZoneInfo zone, Locale locale) throws IOException;

    void print(StringBuffer stringBuffer, PrintableFields fields, Locale locale);

    void print(StringBuffer stringBuffer, long instant, CalendarSystem calendar, int offset, TimeZoneInfo zone, Locale locale);
}
