package o;

import java.util.List;
import com.stripe.android.googlepaylauncher.GooglePayLauncher.Config;

/**
 * Stateless strategy with a single shared instance. Every method except values delegates to the
 * default strategy and passes this instance as the receiver.
 */
final class GsonConverterFactory implements Converters.Strategy {
    public static final GsonConverterFactory INSTANCE = new GsonConverterFactory();

    private GsonConverterFactory() {
    }

    @Override // o.Converters.Strategy
    public List<Item> invoke(Modifiers modifiers, Source source, Mapper mapper) {
        // Passing this lets the default logic call back into the overrides of this class.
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
        // Runs before the descriptor is built, so a null source fails here.
        isDecimalSeparatorAlwaysShown.values(source, "");
        // The trailing 32 and null follow the pattern of a generated defaults constructor, where
        // the mask marks which parameters take their default values.
        return new Descriptor(CallAdapters.DEFAULT, source, Dimensions.MIN.width, Dimensions.MAX.height, false, null, 32, null);
    }
}
