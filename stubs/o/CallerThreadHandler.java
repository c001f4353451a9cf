// Stand-in for AndroidX core's package-private CalleeHandler as o/ExecutorUtils calls it; the
// readable renaming gave its old name, MainThreadHandler, to another class. create() gives a
// handler on the calling thread's looper, or on the main looper when that thread has none.
package o;

import android.os.Handler;
import android.os.Looper;

final class CallerThreadHandler {
    private CallerThreadHandler() {
    }

    static Handler create() {
        Looper looper = Looper.myLooper();
        return new Handler(looper != null ? looper : Looper.getMainLooper());
    }
}
