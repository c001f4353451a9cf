/*
 * Looks up a settings entry for the host's app ID and publishes it in a shared AtomicReference.
 * The value is set while holding the reference's monitor, so a thread waiting on that monitor
 * resumes only after the value is stored.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

final class ResultSetter implements Runnable {
    final ServiceComponent source;
    final AtomicReference result;

    @Override
    public final void run() {
        synchronized(this.result) {
            try {
                // If the lookup throws, nothing is stored, but the waiting thread is still
                // notified.
                this.result.set(this.source.host.getSettings().lookup(this.source.host.getIdentity().getAppId(), ConfigEntries.LOOKUP_ENTRY));
            }
            finally {
                // Wakes the thread that waits on the reference.
                this.result.notify();
            }
        }
    }

    ResultSetter(ServiceComponent source, AtomicReference result) {
        super();
        this.source = source;
        this.result = result;
    }
}
