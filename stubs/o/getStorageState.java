// Stands in for the device-fingerprint SDK's event queue (obfuscated library code), the one
// instance its collectors submit to: events are kept in memory, failures are logged; no vendor
// server is reached.
package o;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class getStorageState {
    public static final getStorageState values = new getStorageState();

    private final List<Object> events = new ArrayList<>();

    /** Queues an event; a null event (nothing collected) is dropped. */
    public synchronized void invokeSuspend(Object event) {
        if (event != null) {
            events.add(event);
        }
    }

    /** Logs a failure with its cause. */
    public void invokeSuspend(String message, String cause) {
        create(message + ": " + cause);
    }

    /** Logs a failure. */
    public void create(String message) {
        Log.w("getStorageState", message);
    }

    /** An activity lifecycle step (1 created ... 7 destroyed); the queue tracks none. */
    public void onActivityEvent(int step, Activity activity, Bundle bundle) {
    }
}
