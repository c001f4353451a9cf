// Stand-in for Stripe's SupportedPaymentMethod (a payment method's code, name, icon) under an
// obfuscated name; it hands on to the served class. The copy calls Kotlin's default-argument
// constructor; its one defaulted argument here, the subtitle, defaults to none.
package o;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.lpmfoundations.luxe.SupportedPaymentMethod;

public final class MethodInfo {
    private final SupportedPaymentMethod method;

    public MethodInfo(String code, int displayNameResource, int iconResource, boolean iconRequiresTinting,
            String lightThemeIconUrl, String darkThemeIconUrl, ResolvableString subtitle, int mask, Object marker) {
        this.method = new SupportedPaymentMethod(code, displayNameResource, iconResource, iconRequiresTinting,
                lightThemeIconUrl, darkThemeIconUrl, (mask & 64) != 0 ? null : subtitle);
    }

    public HeaderInfo asHeaderInfo() {
        return new HeaderInfo(method.asFormHeaderInformation());
    }
}
