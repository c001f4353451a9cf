// Stand-in for Stripe's resolvable-string helpers under an obfuscated name: of(resId) makes the
// served ResolvableString of a string resource.
package o;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.core.strings.ResolvableStringUtilsKt;
import java.util.Collections;

public final class TextResources {
    private TextResources() {
    }

    public static ResolvableString of(int resId) {
        // No format arguments, no transformations.
        return ResolvableStringUtilsKt.resolvableString(resId, new Object[0], Collections.emptyList());
    }
}
