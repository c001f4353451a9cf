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
}
