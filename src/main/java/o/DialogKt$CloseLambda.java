/*
 * Close action for the dialog's top bar: clears focus, then runs the caller's close callback.
 */
package o;

import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class DialogKt$CloseLambda extends Lambda implements Function0 {
    final FocusManager $focusManager;
    final Function0<Unit> $onCloseClick;

    @Override
    public Object invoke() {
        invoke_5();
        return Unit.INSTANCE;
    }

    public final void invoke_5() {
        // Clearing first makes any focused field drop focus before the dialog closes.
        $focusManager.clearFocus(false);
        $onCloseClick.invoke();
    }

    DialogKt$CloseLambda(FocusManager focusManager, Function0<Unit> onCloseClick) {
        super(0);
        $focusManager = focusManager;
        $onCloseClick = onCloseClick;
    }
}
