// Stands in for the Compose foundation-layout modifier local that o.DistinctObserver reads (the
// window insets consumed by the modifiers above it); the served foundation-layout 1.13 no longer
// makes it public. A served modifier local made once; its default (no provider above) is null,
// which the observer never delivers. Plain otherwise.
package o;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.modifier.ModifierLocalKt;
import androidx.compose.ui.modifier.ProvidableModifierLocal;

public final class ValueKeys {
    private static final ProvidableModifierLocal<WindowInsets> DEFAULT_KEY =
            ModifierLocalKt.modifierLocalOf(() -> null);

    private ValueKeys() {
    }

    public static ProvidableModifierLocal<WindowInsets> defaultKey() {
        return DEFAULT_KEY;
    }
}
