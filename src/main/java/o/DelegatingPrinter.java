/*
 * Adapts a single Printer to both the DurationPrinter and Printer interfaces by forwarding each
 * call to the wrapped instance. The StringBuffer overloads swallow IOException, so writing to a
 * buffer never reports failure. The Writer and Appendable overloads pass the exception on to the
 * caller. Two wrappers are equal when their wrapped printers are equal.
 */
package o;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

class DelegatingPrinter implements DurationPrinter, Printer {
    /**
     * Assigned only in the constructor and not checked for null, so a null printer fails with
     * NullPointerException on the first forwarded call.
     */
    private Printer printer;

    public DelegatingPrinter(Printer printer) {
        this.printer = printer;
    }

    @Override
    public int estimatePrintedLength() {
        return this.printer.estimatePrintedLength();
    }

    @Override
    public void print(StringBuffer buffer, long durationMillis, CalendarSystem isoChronology, int fixedLen, TimeZoneInfo durationFieldType, Locale locale) {
        // printTo declares IOException because it accepts any Appendable. Catching it here keeps
        // this overload free of a throws clause, and any such failure is lost.
        try {
            printer.printTo(buffer, durationMillis, isoChronology, fixedLen, durationFieldType, locale);
        } catch (IOException e) {
        }
    }

    @Override
    public void print(Writer writer, long durationMillis, CalendarSystem isoChronology, int fixedLen, TimeZoneInfo durationFieldType, Locale locale) throws IOException {
        printer.printTo(writer, durationMillis, isoChronology, fixedLen, durationFieldType, locale);
    }

    @Override
    public void printTo(Appendable appendable, long durationMillis, CalendarSystem isoChronology, int fixedLen, TimeZoneInfo durationFieldType, Locale locale) throws IOException {
        printer.printTo(appendable, durationMillis, isoChronology, fixedLen, durationFieldType, locale);
    }

    @Override
    public void print(StringBuffer buffer, PrintableFields instant, Locale locale) {
        // Same swallowing as the duration overload: a failed write to the buffer leaves it partly
        // written, with no signal to the caller.
        try {
            printer.printTo(buffer, instant, locale);
        } catch (IOException e) {
        }
    }

    @Override
    public void print(Writer writer, PrintableFields instant, Locale locale)
            throws IOException {
        printer.printTo(writer, instant, locale);
    }

    @Override
    public void printTo(Appendable appendable, PrintableFields instant, Locale locale)
            throws IOException {
        printer.printTo(appendable, instant, locale);
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof DelegatingPrinter) {
            DelegatingPrinter other = (DelegatingPrinter) object;
            // Subclasses also pass the instanceof check, so a subclass wrapper can equal a plain
            // one that holds an equal printer.
            return this.printer.equals(other.printer);
        }
        return false;
    }
}
