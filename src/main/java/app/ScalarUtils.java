/*
 * Holds an all-zero constraints value and a helper that adds a prefetch-state modifier element to
 * a UiModifier only when a prefetch state is given.
 */
package app;

import o.PrefetchState;
import o.UiModifier;

public final class ScalarUtils {
    private static final long DEFAULT_FLAGS = androidx.compose.ui.unit.ConstraintsKt.Constraints(0, 0, 0, 0);

    public static final long getDefaultFlags() {
        return DEFAULT_FLAGS;
    }

    public static final UiModifier applyScalar(UiModifier modifier, PrefetchState prefetchState) {
        UiModifier combined;
        // A null prefetchState returns the modifier unchanged, and a null result from then also
        // falls back to it.
        return (prefetchState == null || (combined = modifier.then((UiModifier) new TraversablePrefetchStateModifierElement(prefetchState))) == null) ? modifier : combined;
    }
}
