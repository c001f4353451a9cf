// Stand-in for Stripe's definition of a payment method kind under a descriptive name: valueOf
// gives the kind, create() whether it can be saved, invoke(flag) the features it needs, values()
// its UI definition factory, create(modifiers) whether it supports setup with them. o.parameterError
// is the same definition, and the definitions (HEAD, HeaderMap, Headers ...) implement that one.
package o;

import java.util.Set;

public interface Config {
    PaymentMethods.Kind valueOf();

    boolean create();

    Set<Feature> invoke(boolean z);

    Converters values();

    boolean create(Modifiers modifiers);

    // The label resource of the copied phone-number controller o.PatternSpec (Stripe's phone-number
    // label; the readable renaming named the holder Default and the field maxLength): Stripe's own
    // resources are not linked, so it points at a placeholder in the app's R.
    final class Default {
        public static final int maxLength = com.jalvivio.client.android.app.hawaiianbros.R.string.maxLength;
    }
}
