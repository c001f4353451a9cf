/*
 * One-shot handoff of a Bundle between threads. onReceive stores it, marks it ready and wakes a
 * waiter, while awaitBundle blocks on the same monitor up to a timeout unless the bundle has
 * already arrived. awaitString then pulls the value under key "r" as a String.
 */
package o;

import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;
import measurement.BundleReceiver;

public final class BundleFuture extends BundleReceiver {
    private boolean ready;
    private final AtomicReference bundleRef = new AtomicReference();

    /**
     * A null bundle or a missing key yields null; a value of the wrong type is logged and the
     * ClassCastException is rethrown.
     */
    public static final Object getTypedValue(Bundle bundle, Class cls) {
        if (bundle != null) {
            Object obj = bundle.get("r");
            if (obj != null) {
                try {
                    return cls.cast(obj);
                } catch (ClassCastException e) {
                    Log.w("AM", String.format("Unexpected object type. Expected, Received: %s, %s", new Object[]{cls.getCanonicalName(), obj.getClass().getCanonicalName()}), e);
                    throw e;
                }
            }
        }
        return null;
    }

    public final Bundle awaitBundle(long timeoutMillis) {
        synchronized (this.bundleRef) {
            // ready is checked under the lock, so a bundle delivered before this call is returned
            // at once instead of waiting. A timeout returns whatever is stored, possibly null; an
            // interrupt returns null.
            if (!this.ready) {
                try {
                    this.bundleRef.wait(timeoutMillis);
                } catch (InterruptedException e) {
                    return null;
                }
            }
            return (Bundle) this.bundleRef.get();
        }
    }

    @Override
    public final void onReceive(Bundle bundle) {
        synchronized (this.bundleRef) {
            try {
                this.bundleRef.set(bundle);
                this.ready = true;
            } finally {
                this.bundleRef.notify();
            }
        }
    }

    public final String awaitString(long timeoutMillis) {
        return (String) getTypedValue(awaitBundle(timeoutMillis), String.class);
    }
}
