/*
 * Adds hover tracking to a modifier chain only when enabled, reporting hover interactions to the
 * given source; when disabled, the chain is extended with an empty modifier instead.
 */
package o;

public final class HoverableModifier {
    public static UiModifier hoverable$default(UiModifier $this, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, boolean z, int i, Object obj) {
        // Bit value 2 in the mask means the caller left out enabled, which then defaults to true.
        if ((i & 2) != 0) {
            z = true;
        }
        return hoverable($this, interactionSource, z);
    }

    public static final UiModifier hoverable(UiModifier hoverable, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, boolean enabled) {
        return enabled ? hoverable.then(androidx.compose.foundation.HoverableKt.hoverable(androidx.compose.ui.Modifier.Companion, interactionSource, true)) : hoverable.then((UiModifier) UiModifier.EMPTY);
    }
}
