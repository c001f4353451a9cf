package app;

import o.UiModifier;
import o.UnaryFunction;
import o.UnitValue;

public final class SizeChangeModifiers {
    /**
     * Adds a size-change element after the given modifier; callback gets each new IntSize.
     */
    public static final UiModifier onSizeChanged(UiModifier modifier, UnaryFunction<? super androidx.compose.ui.unit.IntSize, UnitValue> callback) {
        return modifier.then(androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function1) callback));
    }
}
