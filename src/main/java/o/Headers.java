package o;

import java.util.Set;

/**
 * Fixed configuration for one payment kind. It is disabled and always unsupported for setup.
 */
public final class Headers implements Config {
    private static final boolean enabled = false;
    public static final Headers INSTANCE = new Headers();
    private static final PaymentMethods.Kind kind = PaymentMethods.Kind.Sunbit;

    @Override // o.Config
    public boolean create() {
        return enabled;
    }

    @Override // o.Config
    public PaymentMethods.Kind valueOf() {
        return kind;
    }

    @Override // o.Config
    public Converters values() {
        return OptionsRegistry.CONVERTER;
    }

    private Headers() {
    }

    @Override // o.Config
    public Set<Feature> invoke(boolean z) {
        return EnumSets.of(Feature.UnsupportedForSetup);
    }

    /**
     * Modifiers must be non-null, but the result is always false.
     */
    @Override // o.Config
    public boolean create(Modifiers modifiers) {
        isDecimalSeparatorAlwaysShown.values(modifiers, "");
        return false;
    }
}
