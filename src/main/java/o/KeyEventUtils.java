/*
 * Static adapters that turn an Android KeyEvent into the program's key model. The key code goes
 * through KeyCodes.toKey, the action is mapped to KeyEventTypes, and the modifier and character
 * queries pass straight through.
 */
package o;

import android.view.KeyEvent;

public final class KeyEventUtils {
    public static final long keyEventToLong(KeyEvent keyEvent) {
        return KeyCodes.toKey(keyEvent.getKeyCode());
    }

    /**
     * Uses the event's own meta state and returns 0 for keys that produce no character.
     */
    public static final int unicodeCharOf(KeyEvent keyEvent) {
        return keyEvent.getUnicodeChar();
    }

    public static final int keyActionType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        // Down and up map to their types, anything else to unknown.
        return action != KeyEvent.ACTION_DOWN ? action != KeyEvent.ACTION_UP ? KeyEventTypes.Companion.unknown() : KeyEventTypes.Companion.keyUp() : KeyEventTypes.Companion.keyDown();
    }

    public static final boolean isAltDown(KeyEvent keyEvent) {
        return keyEvent.isAltPressed();
    }

    public static final boolean isCtrlDown(KeyEvent keyEvent) {
        return keyEvent.isCtrlPressed();
    }

    public static final boolean isShiftDown(KeyEvent keyEvent) {
        return keyEvent.isShiftPressed();
    }

    /**
     * True only for a key-down with a printable character; for example, pressing "a" (97) gives
     * true, while any key-up or ACTION_MULTIPLE gives false.
     */
    public static final boolean isPrintableKeyDown(KeyEvent keyEvent) {
        // getUnicodeChar returns 0 for non-character keys, and 0 counts as a control character.
        return keyEvent.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar());
    }
}
