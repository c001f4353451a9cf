package o;

import java.util.Set;

/**
 * Fixed configuration for one payment kind. It is enabled and accepts any non-null modifiers.
 */
public final class HEAD implements Config {
    public static final HEAD INSTANCE = new HEAD();
    private static final PaymentMethods.Kind kind = PaymentMethods.Kind.SepaDebit;
    private static final boolean enabled = true;

    @Override // o.Config
    public boolean create() {
        return enabled;
    }

    @Override // o.Config
    public PaymentMethods.Kind valueOf() {
        return kind;
    }

    private HEAD() {
    }

    @Override // o.Config
    public Converters values() {
        return GetRegistry.CONVERTER;
    }

    @Override // o.Config
    public Set<Feature> invoke(boolean z) {
        // The flag is ignored, and the set always holds only the delayed-payment feature.
        return EnumSets.of(Feature.MerchantSupportsDelayedPaymentMethods);
    }

    @Override // o.Config
    public boolean create(Modifiers modifiers) {
        // Only a null check is done, and the result is always true.
        isDecimalSeparatorAlwaysShown.values(modifiers, "");
        return true;
    }
}
