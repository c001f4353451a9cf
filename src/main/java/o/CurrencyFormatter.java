/*
 * Turns an amount held as a long count of minor units into a locale-specific currency string.
 * format resolves a currency code to a Currency and passes it to formatCurrency, which asks
 * fractionDigits how many decimal places apply, scales the amount down by that power of ten and
 * formats it with the locale's currency NumberFormat set to that currency. fractionDigits prefers
 * the largest count from the FRACTION_DIGITS table among code sets that contain the currency and
 * otherwise falls back to the Currency default.
 */
package o;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class CurrencyFormatter {
    public static final int DEFAULT_FRACTION_DIGITS = 8;
    private static final Map<Set<String>, Integer> FRACTION_DIGITS;
    public static final CurrencyFormatter INSTANCE = new CurrencyFormatter();

    private CurrencyFormatter() {
    }

    static {
        Map<Set<String>, Integer> e;
        // Built once at class load, the table maps a single set of codes to 2 fraction digits.
        e = getScopedInterface.create(getInvocationHandler.valueOf(createUnresolved.values(new String[]{"", "", "", "", "", "", "", "", "", "", "", ""}), Integer.valueOf(2)));
        FRACTION_DIGITS = e;
    }

    public final String format(long j, String currency, Locale locale) {
        Preconditions.requireNonNullParam(currency, "");
        Preconditions.requireNonNullParam(locale, "");
        // Upper-casing with Locale.ROOT keeps the lookup independent of the default locale, and
        // Currency.getInstance throws IllegalArgumentException for a code it does not know.
        String upperCase = currency.toUpperCase(Locale.ROOT);
        Preconditions.requireNonNull(upperCase, "");
        Currency instance = Currency.getInstance(upperCase);
        Preconditions.requireNonNull(instance, "");
        return formatCurrency(j, instance, locale);
    }

    public final String formatCurrency(long j, Currency currency, Locale locale) {
        Preconditions.requireNonNullParam(currency, "");
        Preconditions.requireNonNullParam(locale, "");
        int fractionDigits = fractionDigits(currency);
        // For example, j = 12345 with 2 fraction digits gives 12345 / 100 = 123.45, and with 0
        // digits it stays 12345.
        double pow = j / Math.pow(10.0d, fractionDigits);
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(locale);
        // The DecimalFormat adjustments run inside a try whose failure is captured and then
        // dropped. If the locale's instance is not a DecimalFormat, the cast fails and formatting
        // goes ahead with the unadjusted instance.
        try {
            isProxyClass.create companion = isProxyClass.Companion;
            Preconditions.requireNonNullResult(currencyInstance, "");
            DecimalFormat decimalFormat = (DecimalFormat) currencyInstance;
            DecimalFormatSymbols decimalFormatSymbols = decimalFormat.getDecimalFormatSymbols();
            decimalFormatSymbols.setCurrency(currency);
            decimalFormatSymbols.setCurrencySymbol(currency.getSymbol(locale));
            // This forces trailing zeros: 100 minor units of a 2-digit currency print as 1.00
            // rather than 1.
            decimalFormat.setMinimumFractionDigits(fractionDigits);
            // getDecimalFormatSymbols returns a copy, so the edited symbols take effect only once
            // they are set back on the format.
            decimalFormat.setDecimalFormatSymbols(decimalFormatSymbols);
            isProxyClass.constructor_impl(longValueExact.invoke);
        } catch (Throwable th) {
            isProxyClass.create companion3 = isProxyClass.Companion;
            isProxyClass.constructor_impl(FailureFactory.valueOf(th));
        }
        String format = currencyInstance.format(pow);
        Preconditions.requireNonNull(format, "");
        return format;
    }

    public final int fractionDigits(Currency currency) {
        Integer num;
        Preconditions.requireNonNullParam(currency, "");
        Map<Set<String>, Integer> map = FRACTION_DIGITS;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Keeps every table entry whose code set contains the currency's upper-cased code,
        // preserving the table's order.
        for (Map.Entry entry : map.entrySet()) {
            Set set = (Set) entry.getKey();
            String currencyCode = currency.getCurrencyCode();
            Preconditions.requireNonNull(currencyCode, "");
            String upperCase = currencyCode.toUpperCase(Locale.ROOT);
            Preconditions.requireNonNull(upperCase, "");
            if (set.contains(upperCase)) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        ArrayList arrayList = new ArrayList(linkedHashMap.size());
        Iterator it2 = linkedHashMap.entrySet().iterator();
        while (it2.hasNext()) {
            arrayList.add(((Number) ((Map.Entry) it2.next()).getValue()).intValue());
        }
        // The largest matching count wins. With no match, maxOrNull yields null and the Currency's
        // own default applies, for example 2 for USD or 0 for JPY.
        num = (Integer) setBit.maxOrNull((List) arrayList);
        return num != null ? num.intValue() : currency.getDefaultFractionDigits();
    }
}
