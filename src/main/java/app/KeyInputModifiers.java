/*
 * Lets Compose key handlers be chained onto a UiModifier. Each method builds the key modifier on
 * the empty Modifier.Companion and appends it with then, so it comes after whatever the given
 * modifier already contains.
 */
package app;

import androidx.compose.ui.input.key.KeyEvent;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import o.UiModifier;
import kotlin.jvm.functions.Function1;

public final class KeyInputModifiers
{
    public static final UiModifier onKeyEvent(final UiModifier modifier, final Function1<? super KeyEvent, Boolean> handler) {
        return modifier.then(KeyInputModifierKt.onKeyEvent(androidx.compose.ui.Modifier.Companion, handler));
    }
    
    /**
     * Preview handlers receive a key event before onKeyEvent handlers do, and a handler that
     * returns true consumes the event.
     */
    public static final UiModifier onPreviewKeyEvent(final UiModifier modifier, final Function1<? super KeyEvent, Boolean> handler) {
        return modifier.then(KeyInputModifierKt.onPreviewKeyEvent(androidx.compose.ui.Modifier.Companion, handler));
    }
}
