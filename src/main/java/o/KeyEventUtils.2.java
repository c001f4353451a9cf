package o;

import android.view.KeyEvent;

public final class KeyEventUtils {
    public static final boolean isPrintableKeyDown(KeyEvent keyEvent) {
        // 0 is KeyEvent.ACTION_DOWN. getUnicodeChar returns 0 for non-character keys, and 0 counts
        // as a control character.
        return keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar());
    }
}
