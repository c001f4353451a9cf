package o;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

class FormatPrinterAdapter implements Printer {
    private final DurationPrinter printer;

    static Printer valueOf(DurationPrinter printer) {
        if (printer instanceof DelegatingPrinter) {
            return (Printer) printer;
        }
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
    public void printTo(Appendable buf, long durationMillis, DateFormatOptions settings, int minFieldLength, FormatField field, Locale locale) throws IOException {
        if (buf instanceof StringBuffer) {
            this.printer.invokeSuspend((StringBuffer) buf, durationMillis, settings, minFieldLength, field, locale);
            return;
        }
        if (buf instanceof Writer) {
            this.printer.invokeSuspend((Writer) buf, durationMillis, settings, minFieldLength, field, locale);
            return;
        }
        StringBuffer tempBuf = new StringBuffer(this.printer.estimatePrintedLength());
        this.printer.invokeSuspend(tempBuf, durationMillis, settings, minFieldLength, field, locale);
        buf.append(tempBuf);
    }

    @Override
    public void printTo(Appendable buf, qw reference, Locale locale) throws IOException {
        if (buf instanceof StringBuffer) {
            this.printer.values((StringBuffer) buf, reference, locale);
            return;
        }
        if (buf instanceof Writer) {
            this.printer.create((Writer) buf, reference, locale);
            return;
        }
        StringBuffer tempBuf = new StringBuffer(this.printer.estimatePrintedLength());
        this.printer.values(tempBuf, reference, locale);
        buf.append(tempBuf);
    }
}
