/*
 * Loads a native library at most once per instance, running the attempt as an IO task and blocking
 * until it finishes.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public class Fare {
    private final AtomicBoolean attempted = new AtomicBoolean();
    private boolean loaded = false;

    public boolean load(final String libraryName, final LoaderContext context, final GeolocationPayload1 payload) {
        try {
            context.tasks.create(TravelMode.IO, new Runnable() {
                public void run() {
                    Fare.this.doLoad(libraryName, context, payload);
                }
            }).get();
            // get() waits for the task, so loaded reflects this attempt or an earlier one; any
            // Throwable from scheduling or waiting yields false.
            return this.loaded;
        } catch (Throwable unused) {
            return false;
        }
    }

    void doLoad(String libraryName, LoaderContext context, GeolocationPayload1 payload) {
        // Only the first call tries to load; a failure is reported to the context and leaves
        // loaded false.
        if (!this.attempted.getAndSet(true)) {
            try {
                System.loadLibrary(libraryName);
                this.loaded = true;
            } catch (UnsatisfiedLinkError e) {
                context.onLoadFailed(e, payload);
            }
        }
    }

    public boolean isLoaded() {
        return this.loaded;
    }
}
