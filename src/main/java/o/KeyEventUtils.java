package o;

import android.view.KeyEvent;

public final class KeyEventUtils {
    public static final long keyEventToLong(KeyEvent keyEvent) {
        return KeyCodes.toKey(keyEvent.getKeyCode());
    }

    /**
     * Returns 0 when the key has no printable char.
     */
    public static final int unicodeCharOf(KeyEvent keyEvent) {
        return keyEvent.getUnicodeChar();
    }

    public static final int keyActionType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        // Action 0 maps to key down, 1 to key up, and anything else to unknown.
        return action != 0 ? action != 1 ? KeyEventTypes.Companion.unknown() : KeyEventTypes.Companion.keyUp() : KeyEventTypes.Companion.keyDown();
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

    public static final boolean isPrintableKeyDown(KeyEvent keyEvent) {
        // 0 is KeyEvent.ACTION_DOWN. getUnicodeChar returns 0 for non-character keys, and 0 counts
        // as a control character.
        return keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar());
    }
}
