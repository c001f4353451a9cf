/*
 * Chains three modifiers in a fixed order: the focus request handle is applied first, then the
 * key-event handler, then focusability with the enabled flag and interaction tracker.
 */
package util;

import o.OneArgFunction;
import o.UiModifier;
import o.UnitValue;

public final class DPadConnectorModifier {
    public static final UiModifier values(UiModifier $this$dPadConnector, final boolean enabled, final FocusRequestHandle focusRequestHandle, final androidx.compose.foundation.interaction.MutableInteractionSource interactionTracker, final OneArgFunction<? super androidx.compose.ui.input.key.KeyEvent, UnitValue> onKeyEvent) {
        return FocusableModifiers.values(KeyHandlingModifiers.invokeSuspend(FocusModifiers.values($this$dPadConnector, focusRequestHandle), onKeyEvent), enabled, interactionTracker);
    }
}
