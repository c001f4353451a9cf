/*
 * Turns an integer amount in a currency's minor units into a decimal string; for a currency with
 * two fraction digits, 12345 becomes 123.45.
 */
package o;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Currency;
import java.util.Locale;

public final class CurrencyFormatter {
    private final Currency currency;

    public CurrencyFormatter(CurrencySource currencySource) {
        Preconditions.checkNotNull(currencySource, "");
        // Currency.getInstance throws for a code that is not a known ISO 4217 code.
        Currency instance = Currency.getInstance(currencySource.getCode());
        this.currency = instance;
    }

    // Builds a pattern with as many fraction digits as the currency uses by default.
    private final String buildPattern(int i) {
        int defaultFractionDigits = this.currency.getDefaultFractionDigits();
        // Example with two fraction digits: 12345 has length 5, giving "###.00"; 5 has length 1,
        // not above 2, giving "0.00" and so "0.05".
        int length = String.valueOf(Math.abs(i)).length();
        StringBuilder sb = new StringBuilder();
        for (int i2 = 0; i2 < length - defaultFractionDigits; i2++) {
            sb.append('#');
        }
        if (length <= defaultFractionDigits) {
            sb.append('0');
        }
        sb.append('.');
        for (int i3 = 0; i3 < defaultFractionDigits; i3++) {
            sb.append('0');
        }
        String sb2 = sb.toString();
        Preconditions.checkNotNullExpressionValue(sb2, "");
        return sb2;
    }

    public final String format(int i) {
        // Root-locale symbols keep '.' as the decimal separator whatever the device locale, and
        // grouping is off, so no thousands separators appear.
        DecimalFormat decimalFormat = new DecimalFormat(buildPattern(i), DecimalFormatSymbols.getInstance(Locale.ROOT));
        decimalFormat.setCurrency(this.currency);
        decimalFormat.setGroupingUsed(false);
        String format = decimalFormat.format(((double) i) / Math.pow(10.0d, (double) this.currency.getDefaultFractionDigits()));
        Preconditions.checkNotNullExpressionValue(format, "");
        return format;
    }
}
