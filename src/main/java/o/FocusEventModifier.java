/*
 * Java-callable wrapper that attaches a Compose focus-event callback to a Modifier by delegating
 * to Compose's onFocusEvent.
 */
package o;

import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusEventModifier {
    public static final Modifier focusEvent(Modifier modifier, Function1<? super FocusState, Unit> onFocusEvent) {
        return androidx.compose.ui.focus.FocusEventModifierKt.onFocusEvent(modifier, onFocusEvent);
    }
}
