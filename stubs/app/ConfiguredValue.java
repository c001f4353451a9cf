// Stand-in for a library class under an obfuscated name that app.ValueProvider (a Dagger factory)
// builds from a function of a app.ConfigScope to a app.ConfigResult: it holds that function; nothing
// reads it here.
package app;

import o.UnaryFunction;

public final class ConfiguredValue {
    private final UnaryFunction<ConfigScope, ConfigResult> function;

    public ConfiguredValue(UnaryFunction<ConfigScope, ConfigResult> function) {
        this.function = function;
    }
}
