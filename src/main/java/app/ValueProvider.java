/*
 * Factory that, on every get or create call, pulls a fresh function from the injected provider and
 * wraps it in a new ConfiguredValue.
 */
package app;

import o.UnaryFunction;
import javax.inject.Provider;

public final class ValueProvider implements o.ObjectFactory {
    private final Provider<UnaryFunction<ConfigScope, ConfigResult>> provider;

    @Override
    public Object create() {
        return get();
    }

    public ValueProvider(Provider<UnaryFunction<ConfigScope, ConfigResult>> source) {
        this.provider = source;
    }

    public ConfiguredValue get() {
        return of(this.provider.get());
    }

    public static ValueProvider of(Provider<UnaryFunction<ConfigScope, ConfigResult>> source) {
        return new ValueProvider(source);
    }

    /**
     * Wraps a given function directly, without consulting any provider.
     */
    public static ConfiguredValue of(UnaryFunction<ConfigScope, ConfigResult> function) {
        return new ConfiguredValue(function);
    }
}
