/*
 * Turns lifecycle callbacks into events delivered to a registry built around the owner, posting
 * each one at the front of a handler's queue. Each dispatch first runs the event still pending, so
 * events reach the registry in call order even when the handler has not run them yet. The
 * dispatched flag in DispatchRunnable then keeps the handler's later run from delivering the same
 * event twice.
 */
package o;

import android.os.Handler;

/**
 * Posts lifecycle events to a registry, running any still pending event first.
 */
public class LifecycleDispatcher {
    private final name registry;
    /**
     * Last event posted; the handler or the next dispatch may already have delivered it.
     */
    private DispatchRunnable pending;
    private final Handler handler;

    public LifecycleDispatcher(MapTypeAdapterFactory owner) {
        isDecimalSeparatorAlwaysShown.values(owner, "");
        this.registry = new name(owner);
        // The no-argument Handler binds to the Looper of the constructing thread, so the
        // dispatcher has to be built on a thread that has one.
        this.handler = new Handler();
    }

    private final void dispatch(nextNull.invokeSuspend state) {
        DispatchRunnable prev = this.pending;
        if (prev != null) {
            prev.run();
        }
        DispatchRunnable next = new DispatchRunnable(
                this.registry, state);
        this.pending = next;
        Handler handler = this.handler;
        isDecimalSeparatorAlwaysShown.values(next);
        // lifecycle changes are posted at the front of the message queue
        handler.postAtFrontOfQueue(next);
    }

    public void onCreate() {
        this.dispatch(nextNull.invokeSuspend.ON_CREATE);
    }

    public void onStart() {
        this.dispatch(nextNull.invokeSuspend.ON_START);
    }

    /**
     * Sends the same ON_START event as onStart.
     */
    public void onStartDeferred() {
        this.dispatch(nextNull.invokeSuspend.ON_START);
    }

    /**
     * Example: ON_STOP is posted, then the ON_DESTROY dispatch runs ON_STOP at once and posts
     * ON_DESTROY ahead of it; when the handler later reaches the ON_STOP runnable, it does
     * nothing.
     */
    public void onStopAndDestroy() {
        this.dispatch(nextNull.invokeSuspend.ON_STOP);
        this.dispatch(nextNull.invokeSuspend.ON_DESTROY);
    }

    public nextNull getLifecycle() {
        return (nextNull) this.registry;
    }

    /**
     * Delivers a single {@link nextNull.invokeSuspend} to the registry at most once.
     */
    public static final class DispatchRunnable implements Runnable {
        private final name registry;
        private final nextNull.invokeSuspend event;
        private boolean dispatched;

        public DispatchRunnable(name registry,
                                nextNull.invokeSuspend event) {
            isDecimalSeparatorAlwaysShown.values(registry, "");
            isDecimalSeparatorAlwaysShown.values(event, "");
            this.registry = registry;
            this.event = event;
        }

        @Override
        public void run() {
            // Makes repeated runs, from dispatch and from the handler, deliver the event once.
            if (!this.dispatched) {
                this.registry.values(this.event);
                // Marked after delivery, so if the registry throws, the flag stays false and a
                // later run tries again.
                this.dispatched = true;
            }
        }
    }
}
