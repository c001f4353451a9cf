package o;

import java.util.Set;

/**
 * Fixed configuration for one payment kind. It is disabled and always unsupported for setup.
 */
public final class HeaderMap implements Config {
    private static final boolean enabled = false;
    public static final HeaderMap INSTANCE = new HeaderMap();
    private static final PaymentMethods.Kind kind = PaymentMethods.Kind.Swish;

    @Override // o.Config
    public boolean create() {
        return enabled;
    }

    @Override // o.Config
    public PaymentMethods.Kind valueOf() {
        return kind;
    }

    private HeaderMap() {
    }

    @Override // o.Config
    public Converters values() {
        return MultipartRegistry.CONVERTER;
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
