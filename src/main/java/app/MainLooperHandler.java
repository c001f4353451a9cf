/*
 * Android Handler bound to the main thread's looper by default, or to a caller-supplied looper.
 */
package app;

import android.os.Handler;
import android.os.Looper;

public final class MainLooperHandler extends Handler {
    /**
     * Holds the main looper even when the second constructor binds another.
     */
    private final android.os.Looper mainLooper = Looper.getMainLooper();

    public MainLooperHandler() {
        super(Looper.getMainLooper());
    }

    public MainLooperHandler(android.os.Looper looper) {
        super(looper);
    }
}
