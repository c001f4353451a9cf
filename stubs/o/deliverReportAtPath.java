// Stand-in for Compose's key event (a value class boxing the platform KeyEvent) under an
// obfuscated name: uM_ unboxes the platform event.
package o;

import android.view.KeyEvent;

public final class deliverReportAtPath {
    private final KeyEvent nativeKeyEvent;

    public deliverReportAtPath(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    public KeyEvent uM_() {
        return nativeKeyEvent;
    }
}
