package app;

import androidx.compose.ui.input.key.KeyInputElement;
import o.UiModifier;

public final class KeyInputModifiers
{
    /**
     * Wraps the handler as the non-preview slot of KeyInputElement. A true return from the handler
     * marks the event as consumed.
     */
    public static final UiModifier onKeyEvent(final UiModifier modifier, final UnaryCallback<? super KeyEventData, Boolean> handler) {
        return modifier.then((UiModifier)new KeyInputElement(handler, null));
    }
    
    /**
     * Wraps the handler as the preview slot, which sees a key event before onKeyEvent handlers do.
     */
    public static final UiModifier onPreviewKeyEvent(final UiModifier modifier, final UnaryCallback<? super KeyEventData, Boolean> handler) {
        return modifier.then((UiModifier)new KeyInputElement(null, handler));
    }
}
