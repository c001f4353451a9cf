/*
 * Runnable that fetches settings for the host's app id using the fetch-timeout entry, stores the
 * result in the shared AtomicReference and wakes a thread waiting on it.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class ResultWaiter implements Runnable {
    final app.ServiceComponent holder;
    final AtomicReference result;

    ResultWaiter(app.ServiceComponent serviceHolder, AtomicReference reference) {
        this.holder = serviceHolder;
        this.result = reference;
    }

    @Override
    public final void run() {
        synchronized (this.result) {
            try {
                this.result.set(this.holder.host.getSettings().fetch(this.holder.host.getIdentity().getAppId(), app.ConfigEntries.FETCH_TIMEOUT));
            } finally {
                // Notifying in finally wakes the waiter even if fetching throws; the reference
                // then keeps its previous value.
                this.result.notify();
            }
        }
    }
}
