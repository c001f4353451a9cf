/*
 * Reports whether the calling thread is the one running the main Looper; the Context constructor
 * stores nothing.
 */
package o;

import android.content.Context;
import android.os.Looper;

public final class MainThreadChecker {
    public static final boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    MainThreadChecker(Context context) {
    }
}
