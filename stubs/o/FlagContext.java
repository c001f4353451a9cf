// Stand-in for the config-provider holder of a flags library under an obfuscated name: the
// application context and the supplier of flag overrides.
package o;

import android.content.Context;
import java.util.function.Supplier;

public interface FlagContext {
    Context getContext();

    Supplier<?> getOverridesSupplier();
}
