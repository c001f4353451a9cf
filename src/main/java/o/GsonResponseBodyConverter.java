package o;

import java.util.Set;

/**
 * Fixed configuration for one payment kind. It is disabled and never reports support for
 * modifiers.
 */
public final class GsonResponseBodyConverter implements Config {
    private static final boolean enabled = false;
    public static final GsonResponseBodyConverter INSTANCE = new GsonResponseBodyConverter();
    private static final PaymentMethods.Kind kind = PaymentMethods.Kind.GrabPay;

    @Override // o.Config
    public PaymentMethods.Kind valueOf() {
        return kind;
    }

    @Override // o.Config
    public boolean create() {
        return enabled;
    }

    private GsonResponseBodyConverter() {
    }

    /**
     * The flag is ignored, so the same single feature is always returned.
     */
    @Override // o.Config
    public Set<Feature> invoke(boolean z) {
        return EnumSets.of(Feature.UnsupportedForSetup);
    }

    @Override // o.Config
    public Converters values() {
        return LenientRegistry.CONVERTER;
    }

    @Override // o.Config
    public boolean create(Modifiers modifiers) {
        // Modifiers is checked for null even though the answer is always false.
        isDecimalSeparatorAlwaysShown.values(modifiers, "");
        return false;
    }
}
