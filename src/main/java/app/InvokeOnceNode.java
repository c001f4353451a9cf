/*
 * Wraps a completion handler so it runs at most once, even if invoke is called from several
 * threads, by compare-and-set on a volatile int flag. isOnCancelling returns true for this node.
 */
package app;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import o.UnaryFunction;
import kotlin.Unit;

final class InvokeOnceNode extends TaskNode {
    private static final AtomicIntegerFieldUpdater INVOKED_UPDATER;
    private final UnaryFunction<Throwable, Unit> handler;
    /**
     * 0 until the first invoke claims it by setting it to 1.
     */
    private volatile int _invoked$volatile;

    public InvokeOnceNode(UnaryFunction<? super Throwable, Unit> handler) {
        this.handler = (UnaryFunction<Throwable, Unit>) handler;
        this._invoked$volatile = 0;
    }

    @Override // app.TaskNode
    public boolean isOnCancelling() {
        return true;
    }

    @Override // app.TaskNode
    public void invoke(Throwable th) {
        // Runs the handler at most once.
        if (invokedUpdater().compareAndSet(this, 0, 1)) {
            this.handler.invoke(th);
        }
    }

    static {
        // The updater binds to the field by name, so renaming the field breaks class
        // initialization.
        INVOKED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(InvokeOnceNode.class, "_invoked$volatile");
    }

    private static AtomicIntegerFieldUpdater invokedUpdater() {
        return INVOKED_UPDATER;
    }
}
