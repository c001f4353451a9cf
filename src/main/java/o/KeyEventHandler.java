/*
 * Focus and key-event contract extending FocusController, covering focus movement, focus clearing
 * and key dispatch. The static helper fills in the default fallback before delegating to
 * dispatchKeyEvent.
 */
package o;

import android.view.KeyEvent;

import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.focus.FocusListener;
import kotlin.jvm.functions.Function1;

public interface KeyEventHandler extends FocusController {
    boolean create(boolean force, boolean refresh, boolean clearOwner, int direction);

    void create();

    void create(HurlStack stack);

    void create(FocusListener listener);

    boolean dispatchKeyEvent(KeyEvent keyEvent, NoArgFunction<Boolean> fallback);

    // Applies the default fallback when bit 2 of the mask is set.
    static boolean dispatchKeyEventWithDefaults(KeyEventHandler keyEventHandler, KeyEvent keyEvent, NoArgFunction fallback, int mask, Object obj) {
        // Any non-null trailing argument is rejected with an exception before the mask is read.
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: dispatchKeyEvent-YhN2O0w");
        }
        // With mask=2, FalseSupplier replaces any fallback the caller passed; with mask=0 the
        // given fallback is used as is, even when it is null.
        if ((mask & 2) != 0) {
            fallback = FalseSupplier.INSTANCE;
        }
        return keyEventHandler.dispatchKeyEvent(keyEvent, fallback);
    }

    FocusNodeModifier invoke();

    Boolean invokeSuspend(int direction, FocusRect rect, Function1<? super FocusTargetNode, Boolean> onTarget);

    FocusRect invokeSuspend();

    void invokeSuspend(FocusTargetNode node);

    boolean preDispatchKeyEvent(KeyEvent keyEvent);

    FocusTransactions valueOf();

    boolean valueOf(WrappedInputEvent event);

    FocusOwnerState values();

    boolean values(androidx.compose.ui.focus.FocusDirection response, FocusRect rect);
}
