// Stands in for the fraud-prevention SDK's core, as app.SdkClient drives it: one instance that
// holds the application context, data store, collector, handler thread and start time the client
// gives it, logs to the Android log, and takes activity events, events and tracked events. Plain:
// the SDK's own work is not in the tree, so events are not sent and a configuration is never
// applied (the client then ends in its failure state).
package app;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import java.lang.ref.WeakReference;

public final class SdkCore {
    public static final SdkCore instance = new SdkCore();

    public WeakReference<Context> contextRef;
    public DataStore dataStore;
    public DeviceCollector collector;
    public HandlerThread handlerThread;
    public Handler handler;
    public long initTime;

    private SdkCore() {
    }

    public void onActivityEvent(int eventType, Context context) {
    }

    public void log(String message, Object extra) {
        Log.d("SdkCore", message);
    }

    public boolean applyConfiguration(ConfigResult result) {
        return false;
    }

    public boolean restoreSession(boolean resume, boolean force) {
        return false;
    }

    public void onInitialized() {
    }

    public void dispatchEvent(SdkEvent event, Object data) {
    }

    public void track(TrackedEvent event, boolean queued) {
    }
}
