// Stand-in for the config-provider holder of a flags library (Phenotype's, copied into the app
// under an obfuscated name) that o.FlagValue makes: it keeps the application context and the
// supplier of flag overrides it is given.
package o;

import android.content.Context;
import java.util.function.Supplier;

public final class DefaultFlagContext implements FlagContext {
    private final Context context;
    private final Supplier<?> overrides;

    public DefaultFlagContext(Context context, Supplier<?> overrides) {
        this.context = context;
        this.overrides = overrides;
    }

    @Override
    public Context getContext() {
        return this.context;
    }

    @Override
    public Supplier<?> getOverridesSupplier() {
        return this.overrides;
    }
}
