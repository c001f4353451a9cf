/*
 * Modifier-local consumer that, on each update, reads the current WindowInsets stored under the
 * default key. It calls the callback only when that value differs from the last one it passed on.
 * Two observers are equal only when they hold the very same callback instance.
 */
package o;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.modifier.ModifierLocal;
import androidx.compose.ui.modifier.ModifierLocalConsumer;
import androidx.compose.ui.modifier.ModifierLocalReadScope;
import kotlin.jvm.functions.Function1;

final class DistinctObserver implements ModifierLocalConsumer {
    private WindowInsets lastValue;
    private final Function1<WindowInsets, VoidResult> callback;

    public DistinctObserver(Function1<? super WindowInsets, VoidResult> callback) {
        this.callback = (Function1<WindowInsets, VoidResult>) callback;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DistinctObserver)) {
            return false;
        }
        // The callback is compared by identity, while hashCode uses the callback's own hash.
        // Identical callbacks always hash alike, so the two stay consistent.
        return ((DistinctObserver) other).callback == this.callback;
    }

    @Override
    public int hashCode() {
        return this.callback.hashCode();
    }

    @Override
    public void onModifierLocalsUpdated(ModifierLocalReadScope source) {
        WindowInsets value = (WindowInsets) source.getCurrent((ModifierLocal) ValueKeys.defaultKey());
        // lastValue starts out null, so the first non-null insets are always forwarded. Repeated
        // equal values are dropped.
        if (!Checks.areEqual(value, this.lastValue)) {
            this.lastValue = value;
            this.callback.invoke(value);
        }
    }
}
