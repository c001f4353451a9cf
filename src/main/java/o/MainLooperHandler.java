package o;

import android.os.Handler;
import android.os.Looper;

public final class MainLooperHandler extends Handler {

    /**
     * The main looper is captured at construction, but the no-argument constructor still binds to
     * the calling thread's looper.
     */
    private final Looper mainLooper = Looper.getMainLooper();
    public MainLooperHandler() { }
    public MainLooperHandler(Looper looper) { super(looper); }

}
