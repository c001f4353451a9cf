/*
 * Formats an amount given in minor units as a plain decimal string. It takes the number of
 * fraction digits from CurrencyDigits and builds a matching DecimalFormat pattern. Root-locale
 * symbols with grouping turned off give bare digits and a '.' separator.
 */
package o;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Currency;
import java.util.Locale;

public final class CurrencyFormatter {
    public static final CurrencyFormatter INSTANCE = new CurrencyFormatter();

    private CurrencyFormatter() {
    }

    public static final String format(long amountMinor, Currency currency) {
        Intrinsics.values(currency, "");
        int digits = CurrencyDigits.INSTANCE.getDigits(currency);
        int length = String.valueOf(amountMinor).length();
        StringBuilder sb = new StringBuilder();
        // With zero fraction digits the amount is printed as a whole number, e.g. 1500 gives
        // pattern "####" and output "1500".
        if (digits == 0) {
            for (int i = 0; i < length; i++) {
                sb.append('#');
            }
            DecimalFormat decimalFormat = new DecimalFormat(sb.toString(), DecimalFormatSymbols.getInstance(Locale.ROOT));
            decimalFormat.setCurrency(currency);
            decimalFormat.setGroupingUsed(false);
            String format = decimalFormat.format(amountMinor);
            Intrinsics.invoke(format, "");
            return format;
        }
        for (int i2 = 0; i2 < length - digits; i2++) {
            sb.append('#');
        }
        // With 2 digits, 1234 gives pattern "##.00" and "12.34". The amount 5 has length 1, so the
        // pattern becomes "0.00" and prints "0.05", where the '0' keeps the leading zero.
        if (length <= digits) {
            sb.append('0');
        }
        sb.append('.');
        for (int i3 = 0; i3 < digits; i3++) {
            sb.append('0');
        }
        double pow = ((double) amountMinor) / Math.pow(10.0d, (double) digits);
        DecimalFormatSymbols instance = DecimalFormatSymbols.getInstance(Locale.ROOT);
        DecimalFormat decimalFormat2 = new DecimalFormat(sb.toString(), instance);
        decimalFormat2.setCurrency(currency);
        decimalFormat2.setGroupingUsed(false);
        String format2 = decimalFormat2.format(pow);
        Intrinsics.invoke(format2, "");
        return format2;
    }
}
