package o;

import java.io.IOException;
import java.util.Locale;

// Stand-in for the date-time library's internal printer interface (Joda-Time's InternalPrinter
// copy) that o.DelegatingPrinter and o.FormatPrinterAdapter implement and wrap; an interface of the
// members they override and call, with the instant, calendar, offset and zone types that
// o.DurationPrinter (the library's public printer) uses.
public interface Printer {
    int estimatePrintedLength();

    void printTo(Appendable appendable, long instant, CalendarSystem calendar, int offset, TimeZoneInfo zone, Locale locale) throws IOException;

    void printTo(Appendable appendable, PrintableFields fields, Locale locale) throws IOException;
}
