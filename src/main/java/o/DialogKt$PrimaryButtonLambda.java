/*
 * Primary button action for the dialog body: clears focus, then runs the caller's primary button
 * callback; the generic invoke returns Unit.
 */
package o;

import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class DialogKt$PrimaryButtonLambda extends Lambda implements Function0 {
    final FocusManager $focusManager;
    final Function0<Unit> $onPrimaryButtonClick;

    @Override
    public Object invoke() {
        invoke_5();
        return Unit.INSTANCE;
    }

    public final void invoke_5() {
        // Clearing first ends any field focus before the caller's callback runs.
        $focusManager.clearFocus(false);
        $onPrimaryButtonClick.invoke();
    }

    DialogKt$PrimaryButtonLambda(FocusManager focusManager, Function0<Unit> onPrimaryButtonClick) {
        super(0);
        $focusManager = focusManager;
        $onPrimaryButtonClick = onPrimaryButtonClick;
    }
}
