// Stand-in for a flags library's loader of flag overrides (Phenotype's, copied into the app under
// an obfuscated name), as o.FlagValue memoizes it. Where the overrides are stored no file shows,
// so it gives none (an absent value).
package o;

import android.content.Context;
import java.util.function.Supplier;

public final class OverridesLoader implements Supplier<OptionalValue<OverrideSource>> {
    private final Context context;

    public OverridesLoader(Context context) {
        this.context = context;
    }

    @Override
    public OptionalValue<OverrideSource> get() {
        return new OptionalValue<OverrideSource>() {
            @Override
            public <T> T get() {
                throw new IllegalStateException("no value");
            }

            @Override
            public boolean isPresent() {
                return false;
            }
        };
    }
}
