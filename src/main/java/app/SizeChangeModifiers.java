package app;

import o.UiModifier;
import o.UnaryFunction;
import o.UnitValue;

public final class SizeChangeModifiers {
    /**
     * Adds a size-change element after the given modifier; callback gets each new PixelSize.
     */
    public static final UiModifier onSizeChanged(UiModifier modifier, UnaryFunction<? super PixelSize, UnitValue> callback) {
        return modifier.then((UiModifier) new androidx.compose.ui.layout.OnSizeChangedModifier(callback));
    }
}
