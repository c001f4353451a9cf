package app;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Fetches a value from the requester's service provider, using the source key and default options,
 * and stores it in a shared AtomicReference. It then wakes one thread waiting on that reference's
 * monitor.
 */
final class ResultFetchTask implements Runnable {
    final AtomicReference result;
    final ResultRequester requester;

    ResultFetchTask(ResultRequester requester, AtomicReference result) {
        this.requester = requester;
        this.result = result;
    }

    @Override
    public final void run() {
        // notify requires holding the reference's monitor; the waiting thread must wait on this
        // same object.
        synchronized (this.result) {
            try {
                // If fetch throws, the reference keeps its earlier value, but the finally block
                // still wakes the waiter.
                this.result.set(this.requester.service.getProvider().fetch(this.requester.service.getSource().getKey(), FetchOptions.DEFAULT));
            } finally {
                // wakes the thread waiting on the result
                this.result.notify();
            }
        }
    }
}
