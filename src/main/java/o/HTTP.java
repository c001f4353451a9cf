package o;

import java.util.List;
import com.stripe.android.googlepaylauncher.GooglePayLauncher.Config;

/**
 * Stateless strategy that delegates everything except values to the default strategy.
 */
final class HTTP implements Converters.Strategy {
    public static final HTTP INSTANCE = new HTTP();

    private HTTP() {
    }

    @Override // o.Converters.Strategy
    public List<Item> invoke(Modifiers modifiers, Source source, Mapper mapper) {
        // Passing this lets the default logic call back into the overrides here.
        return Converters.Strategy.DEFAULT.create(this, modifiers, source, mapper);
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

    @Override // o.Converters.Strategy
    public Descriptor values(Source source) {
        // A null source fails before the descriptor is created.
        isDecimalSeparatorAlwaysShown.values(source, "");
        // Uses mask 48, so trailing parameters take their defaults in the same way as in the
        // request converter.
        return new Descriptor(Body.DEFAULT, source, Dimensions.MIN.length, Dimensions.MAX.size, false, null, 48, null);
    }
}
