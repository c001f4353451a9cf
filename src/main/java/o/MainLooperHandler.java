package o;

import android.os.Handler;
import android.os.Looper;

public final class MainLooperHandler extends Handler {

    /**
     * The main looper is captured at construction; the no-argument constructor binds to it.
     */
    private final Looper mainLooper = Looper.getMainLooper();
    public MainLooperHandler() { super(Looper.getMainLooper()); }
    public MainLooperHandler(Looper looper) { super(looper); }

}
