package o;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * <p>Utilities for press handling and confirm-key detection.</p>
 */
public final class ClickableUtils {

    /**
     * Read once when the class loads and reused for every call.
     */
    private static final long tapTimeout = ViewConfiguration.getTapTimeout();

    /**
     * <p>Returns whether the view hosting this node is in a delayed press group (that is, whether an
     * ancestor delays setting state to the pressed state in response to touch events).
     *
     * @see ViewGroup#shouldDelayChildPressedState()
     */
    public static final boolean isInDelayedPressGroup(CompositionLocalConsumerNode inDelayedPressGroup) {
        // Checks the ancestors of the view that hosts this node.
        return hasDelayingAncestor(NodeViews.requireView(inDelayedPressGroup));
    }

    private static final boolean hasDelayingAncestor(View view) {
        Object parent = view.getParent();
        // Stops at the first non-ViewGroup parent, such as the view root, returning false if no
        // ViewGroup ancestor delays press state.
        while (parent != null && (parent instanceof ViewGroup)) {
            if (((ViewGroup) parent).shouldDelayChildPressedState()) {
                return true;
            }
            parent = ((ViewGroup) parent).getParent();
        }
        return false;
    }

    public static final long tapTimeout() {
        return tapTimeout;
    }

    public static final boolean isConfirmKeyDown(KeyEvent isConfirmKeyDown) {
        // Only key-down events qualify; key-up with the same code returns false here.
        if (KeyEventUtils.keyActionType(isConfirmKeyDown) == KeyEventTypes.Companion.keyDown()) {
            return isCenterOrEnterKey(isConfirmKeyDown);
        }
        return false;
    }

    public static final boolean isConfirmKeyUp(KeyEvent isConfirmKeyUp) {
        // Only key-up events qualify, pairing with isConfirmKeyDown for a full press.
        if (KeyEventUtils.keyActionType(isConfirmKeyUp) == KeyEventTypes.Companion.keyUp()) {
            return isCenterOrEnterKey(isConfirmKeyUp);
        }
        return false;
    }

    // Key codes 23, 66 and 160: DPAD_CENTER, ENTER and NUMPAD_ENTER.
    private static final boolean isCenterOrEnterKey(KeyEvent isCenterOrEnterKey) {
        // Compares native Android key codes taken from the event.
        int keyCode = KeyCodes.toNativeKeyCode(KeyEventUtils.keyEventToLong(isCenterOrEnterKey));
        return keyCode == 23 || keyCode == 66 || keyCode == 160;
    }
}
