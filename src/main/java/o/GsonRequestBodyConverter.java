package o;

import java.util.List;
import com.stripe.android.googlepaylauncher.GooglePayLauncher.Config;

/**
 * Stateless strategy like the others, except that item mapping is overridden here and not
 * delegated.
 */
final class GsonRequestBodyConverter implements Converters.Strategy {
    public static final GsonRequestBodyConverter INSTANCE = new GsonRequestBodyConverter();

    private GsonRequestBodyConverter() {
    }

    @Override // o.Converters.Strategy
    public Descriptor invoke(Config config, List<Source> list) {
        return Converters.Strategy.DEFAULT.invokeSuspend(this, config, list);
    }

    @Override // o.Converters.Strategy
    public List<Item> invokeSuspend(Config config, Modifiers modifiers, List<Source> list, Converters.Options options) {
        return Converters.Strategy.DEFAULT.invoke(this, config, modifiers, list, options);
    }

    @Override // o.Converters.Strategy
    public Definition invokeSuspend(Config config, Modifiers modifiers, List<Source> list, boolean z) {
        return Converters.Strategy.DEFAULT.invokeSuspend(this, config, modifiers, list, z);
    }

    @Override // o.Converters.Strategy
    public Definition invokeSuspend(Source source) {
        return Converters.Strategy.DEFAULT.values(this, source);
    }

    @Override // o.Converters.Strategy
    public boolean invokeSuspend(Config config, List<Source> list) {
        return Converters.Strategy.DEFAULT.valueOf(this, config, list);
    }

    /**
     * Null-checks the source before the descriptor is built.
     */
    @Override // o.Converters.Strategy
    public Descriptor values(Source source) {
        isDecimalSeparatorAlwaysShown.values(source, "");
        // Uses a default mask of 48, where other strategies use 32, so a different set of trailing
        // parameters takes its defaults.
        return new Descriptor(MoshiConverterFactory.DEFAULT, source, Dimensions.MIN.depth, Dimensions.MAX.weight, false, null, 48, null);
    }

    @Override // o.Converters.Strategy
    public List<Item> invoke(Modifiers modifiers, Source source, Mapper mapper) {
        // All three arguments are checked before any is used, so a null fails before mapper is
        // called.
        isDecimalSeparatorAlwaysShown.values(modifiers, "");
        isDecimalSeparatorAlwaysShown.values(source, "");
        isDecimalSeparatorAlwaysShown.values(mapper, "");
        // A required modifier yields a set holding both the required and optional flags. Otherwise
        // the set from setBit.values() is used.
        return mapper.values(source.values(), modifiers.isRequired() ? setBit.create(Flag.Companion.required(), Flag.Companion.optional()) : setBit.values());
    }
}
