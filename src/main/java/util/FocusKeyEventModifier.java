/*
 * Adds a key-intercept modifier that turns D-pad key-down events into focus moves, and center
 * presses into clicks on the selection state's current target. The OnKeyEvent handler unwraps each
 * WrappedKeyEvent and filters it by device and action. It then compares the native key code
 * through isKeyCode. Its Boolean result tells KeyInterceptModifiers whether the event was
 * consumed.
 */
package util;

import android.view.InputDevice;
import android.view.KeyEvent;
import app.WrappedKeyEvent;
import o.ArityLambda;
import o.FocusController;
import o.KeyCodes;
import o.KeyEventTypes;
import o.KeyEventUtils;
import o.OneArgFunction;
import o.UiModifier;

public final class FocusKeyEventModifier {
    /**
     * Public route to the private code match, used by the local handler class.
     */
    public static final boolean isKeyCode(KeyEvent keyEvent, int keyCode) {
        return matchesKeyCode(keyEvent, keyCode);
    }

    public static final UiModifier values(UiModifier $this$focusKeyEvent, final SelectionState state, final FocusController focusManager) {
        final class OnKeyEvent extends ArityLambda implements OneArgFunction {
            final FocusController $focusManager;
            final SelectionState $state;

            OnKeyEvent(FocusController focusManager1, SelectionState state1) {
                super(1);
                $focusManager = focusManager1;
                $state = state1;
            }

            @Override
            public Object invoke(Object keyEvent) {
                return invoke_ZmokQxo(((WrappedKeyEvent) keyEvent).getKeyEvent());
            }

            public final Boolean invoke_ZmokQxo(KeyEvent keyEvent) {
                boolean handled;
                InputDevice device = keyEvent.getDevice();
                // Only key-down events from physical D-pad devices that are not keyboards move the focus
                if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD) && !device.isVirtual() && KeyEventUtils.keyActionType(keyEvent) == KeyEventTypes.Companion.keyDown() && keyEvent.getSource() != InputDevice.SOURCE_KEYBOARD) {
                    // Key codes 19-22 are the D-pad directions, 23 is the D-pad center
                    if (FocusKeyEventModifier.isKeyCode(keyEvent, 19)) {
                        // For each of the four direction codes the result is whatever the focus
                        // controller's invokeSuspend returns for the matching MoveDirection, so a
                        // move it refuses leaves the event unhandled.
                        handled = $focusManager.invokeSuspend(MoveDirection.create.read());
                    } else if (FocusKeyEventModifier.isKeyCode(keyEvent, 20)) {
                        handled = $focusManager.invokeSuspend(MoveDirection.create.values());
                    } else if (FocusKeyEventModifier.isKeyCode(keyEvent, 21)) {
                        handled = $focusManager.invokeSuspend(MoveDirection.create.valueOf());
                    } else if (FocusKeyEventModifier.isKeyCode(keyEvent, 22)) {
                        handled = $focusManager.invokeSuspend(MoveDirection.create.right());
                    } else if (FocusKeyEventModifier.isKeyCode(keyEvent, 23)) {
                        ClickTarget clickTarget = $state.currentClickTarget();
                        if (clickTarget != null) {
                            clickTarget.create();
                        }
                        // The center key counts as handled even when there is no current click
                        // target, so it is consumed either way.
                        handled = true;
                    } else {
                        // Other keys from a qualifying D-pad device pass through unhandled.
                        handled = false;
                    }
                    return handled;
                }
                // Events that fail the filter, including those with no device, are not consumed.
                return false;
            }
        }
        return KeyInterceptModifiers.values($this$focusKeyEvent, (OneArgFunction) new OnKeyEvent(focusManager, state));
    }

    /**
     * Converts the event to its long key form and then to a native code before testing for
     * equality, so each call matches exactly one code.
     */
    private static final boolean matchesKeyCode(KeyEvent keyEvent, int i) {
        return KeyCodes.toNativeKeyCode(KeyEventUtils.keyEventToLong(keyEvent)) == i;
    }
}
