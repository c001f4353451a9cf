// Stands in for the device-fingerprint SDK's collector (obfuscated library code): the worker its
// collection tasks run on, and the steps its start runs on a context. It gathers nothing: the
// device event it gives is empty and the other steps do nothing.
package o;

import android.content.Context;

import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class deleteFingerprint {
    public static final ExecutorService values = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "deleteFingerprint");
        thread.setDaemon(true);
        return thread;
    });

    private deleteFingerprint() {
    }

    /** The device event for the queue; nothing is collected, so it holds no fields. */
    public static Object values(Context context) {
        return Collections.emptyMap();
    }

    public static void valueOf(Context context) {
    }

    public static void invokeSuspend(Context context) {
    }

    /** A display was added, changed or removed; no event is made. */
    public static void invokeSuspend(String change, Object display) {
    }
}
