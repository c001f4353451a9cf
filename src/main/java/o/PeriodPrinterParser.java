/*
 * Contract for printing a PeriodValue into a StringBuffer under a locale, estimating the printed
 * length, and giving a field length for index i.
 */
package o;

import java.util.Locale;

public interface PeriodPrinterParser {
    int estimatePrintedLength(PeriodValue period, Locale locale);

    void printTo(StringBuffer stringBuffer, PeriodValue period, Locale locale);

    int fieldLength(PeriodValue period, int i, Locale locale);
}
