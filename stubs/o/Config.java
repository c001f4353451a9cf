// Stand-in for Stripe's definition of a payment method kind under a descriptive name (HEAD,
// HeaderMap, Headers implement it): valueOf gives the kind, create() whether it can be saved,
// invoke(flag) the features it needs, values() its UI definition factory, create(modifiers)
// whether it supports setup with them.
package o;

import java.util.Set;

public interface Config {
    PaymentMethods.Kind valueOf();

    boolean create();

    Set<Feature> invoke(boolean z);

    Converters values();

    boolean create(Modifiers modifiers);
}
