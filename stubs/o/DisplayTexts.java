package o;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.core.strings.ResolvableStringUtilsKt;
import java.util.Collections;

// Stands in for Stripe's resolvable-string builders under an obfuscated name, as ErrorMessageMapper
// uses them: invokeSuspend makes one from a string resource, valueOf from a plain string; both hand
// on to the served com.stripe.android.core.strings.ResolvableStringUtilsKt.
public final class DisplayTexts {
    private DisplayTexts() {
    }

    public static ResolvableString invokeSuspend(int stringRes) {
        return ResolvableStringUtilsKt.resolvableString(stringRes, new Object[0], Collections.emptyList());
    }

    public static ResolvableString valueOf(String value) {
        return ResolvableStringUtilsKt.resolvableString(value);
    }
}
