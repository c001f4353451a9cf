// Stand-in for Stripe's PhoneNumberFormatter as the copied phone-number controller o.PatternSpec
// calls it: each member hands on to the served formatter (prefixForCountry is internal to its
// module, which Java can still call).
package o;

import androidx.compose.ui.text.input.VisualTransformation;
import com.stripe.android.uicore.elements.PhoneNumberFormatter;

public final class Proxy {
    private final PhoneNumberFormatter formatter;

    private Proxy(PhoneNumberFormatter formatter) {
        this.formatter = formatter;
    }

    public static Proxy of(String countryCode) {
        return new Proxy(PhoneNumberFormatter.Companion.forCountry(countryCode));
    }

    // The served forPrefix gives none for a prefix it doesn't know; so does this (the copy's
    // create() then keeps the text as given).
    public static Proxy ofPlus(String prefix) {
        PhoneNumberFormatter formatter = PhoneNumberFormatter.Companion.forPrefix(prefix);
        return formatter == null ? null : new Proxy(formatter);
    }

    public static Integer minLengthFor(String countryCode) {
        return PhoneNumberFormatter.Companion.lengthForCountry(countryCode);
    }

    public static String displayFor(String countryCode) {
        return PhoneNumberFormatter.Companion.prefixForCountry$stripe_ui_core_release(countryCode);
    }

    public String format(String input) {
        return formatter.toE164Format(input);
    }

    public String prefix() {
        return formatter.getPrefix();
    }

    public String code() {
        return formatter.getCountryCode();
    }

    public String filter(String input) {
        return formatter.userInputFilter(input);
    }

    public String hint() {
        return formatter.getPlaceholder();
    }

    public VisualTransformation transformation() {
        return formatter.getVisualTransformation();
    }
}
