// Stand-in for a payment method definition (Stripe's PaymentMethodDefinition) under the name some
// definition singletons implement: its kind, whether it is enabled, the requirements it has for a
// setup flag, the converter of its form, and whether it supports the given modifiers.
package o;

import java.util.Set;

public interface Config {
    PaymentMethods.Kind valueOf();

    boolean create();

    Set<Feature> invoke(boolean flag);

    Converters values();

    boolean create(Modifiers modifiers);
}
