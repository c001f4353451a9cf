package o;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.lpmfoundations.FormHeaderInformation;

// Stands in for the Stripe form header information of a payment method; it holds the served
// FormHeaderInformation, and copy hands on to the served copy; as Kotlin's default-argument copy,
// each bit set in mask keeps that field of the original.
public final class HeaderInfo {
    private final FormHeaderInformation info;

    HeaderInfo(FormHeaderInformation info) {
        this.info = info;
    }

    public static HeaderInfo copy(HeaderInfo from, ResolvableString displayName, boolean shouldShowIcon, int iconResource,
            String lightThemeIconUrl, String darkThemeIconUrl, boolean iconRequiresTinting, int mask, Object marker) {
        FormHeaderInformation f = from.info;
        return new HeaderInfo(f.copy((mask & 1) != 0 ? f.getDisplayName() : displayName,
                (mask & 2) != 0 ? f.getShouldShowIcon() : shouldShowIcon,
                (mask & 4) != 0 ? f.getIconResource() : iconResource,
                (mask & 8) != 0 ? f.getLightThemeIconUrl() : lightThemeIconUrl,
                (mask & 16) != 0 ? f.getDarkThemeIconUrl() : darkThemeIconUrl,
                (mask & 32) != 0 ? f.getIconRequiresTinting() : iconRequiresTinting));
    }
}
