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

    public static Proxy ofPlus(String prefix) {
        return new Proxy(PhoneNumberFormatter.Companion.forPrefix(prefix));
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
