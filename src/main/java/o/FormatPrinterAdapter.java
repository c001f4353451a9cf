/*
 * Adapts a DurationPrinter to the Printer interface so callers can print into any Appendable.
 * valueOf wraps a DurationPrinter, passing a DelegatingPrinter through unchanged and mapping null
 * to null. Each printTo call hands StringBuffer and Writer targets straight to the wrapped
 * printer; any other Appendable gets the text built in a temporary StringBuffer and appended once.
 */
package o;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

class FormatPrinterAdapter implements Printer {
    private final DurationPrinter printer;

    /**
     * Returns a DelegatingPrinter as it is, cast to Printer, without adding a second layer of
     * wrapping.
     */
    static Printer valueOf(DurationPrinter printer) {
        if (printer instanceof DelegatingPrinter) {
            return (Printer) printer;
        }
        // A null argument fails the instanceof test above, so it reaches this check and yields
        // null.
        if (printer == null) {
            return null;
        }
        return new FormatPrinterAdapter(printer);
    }

    private FormatPrinterAdapter(DurationPrinter printer) {
        this.printer = printer;
    }

    @Override
    public int estimatePrintedLength() {
        return this.printer.estimatePrintedLength();
    }

    @Override
    public void printTo(Appendable buf, long durationMillis, CalendarSystem settings, int minFieldLength, TimeZoneInfo field, Locale locale) throws IOException {
        if (buf instanceof StringBuffer) {
            this.printer.print((StringBuffer) buf, durationMillis, settings, minFieldLength, field, locale);
            return;
        }
        if (buf instanceof Writer) {
            this.printer.print((Writer) buf, durationMillis, settings, minFieldLength, field, locale);
            return;
        }
        // The wrapped printer can only write to a StringBuffer or a Writer, so the text goes to a
        // buffer sized by the length estimate and is then copied to buf in one append.
        StringBuffer tempBuf = new StringBuffer(this.printer.estimatePrintedLength());
        this.printer.print(tempBuf, durationMillis, settings, minFieldLength, field, locale);
        buf.append(tempBuf);
    }

    @Override
    public void printTo(Appendable buf, PrintableFields reference, Locale locale) throws IOException {
        if (buf instanceof StringBuffer) {
            this.printer.print((StringBuffer) buf, reference, locale);
            return;
        }
        if (buf instanceof Writer) {
            this.printer.print((Writer) buf, reference, locale);
            return;
        }
        StringBuffer tempBuf = new StringBuffer(this.printer.estimatePrintedLength());
        this.printer.print(tempBuf, reference, locale);
        buf.append(tempBuf);
    }
}
