/*
 * Base for RxJava observers that serialise delivery to one downstream Observer using the inherited
 * wip counter and a queue. The caller that moves wip from 0 to 1 may emit directly through accept,
 * while other callers enqueue and increment wip. Whichever caller owns the counter afterwards runs
 * QueueDrainHelper.drainLoop, which reads cancelled, done and error through the
 * ObservableQueueDrain methods. Subclasses supply delivery by overriding accept.
 */
package o;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.fuseable.SimplePlainQueue;
import io.reactivex.internal.fuseable.SimpleQueue;
import io.reactivex.internal.util.QueueDrainHelper;
import io.reactivex.internal.util.ObservableQueueDrain;
import io.reactivex.Observer;

public abstract class QueueDrainSubscriber<T, U, V> extends QueueDrainBase implements Observer<T>, ObservableQueueDrain<U, V> {
    protected final Observer<? super V> downstream;
    protected Throwable error;
    protected volatile boolean done;
    public volatile boolean cancelled;
    public final SimpleQueue<U> queue;

    public QueueDrainSubscriber(Observer<? super V> downstream, SimpleQueue<U> queue) {
        this.downstream = downstream;
        this.queue = queue;
    }

    @Override
    public final boolean cancelled() {
        return cancelled;
    }

    @Override
    public final boolean done() {
        return done;
    }

    public final boolean enter() {
        // True only for the caller that raises wip from 0, making it the single drainer; other
        // callers just record that more work arrived.
        return this.wip.getAndIncrement() == 0;
    }

    public final boolean tryEnter() {
        // The plain read skips the compare-and-set when work is already in progress; success means
        // wip went from 0 to 1.
        return this.wip.get() == 0 && this.wip.compareAndSet(0, 1);
    }

    @Override
    public void accept(Observer<? super V> observer, U u) {
    }

    protected final void drainOrQueue(U u, boolean delayError, Disposable disposable) {
        Observer<? super V> observer = this.downstream;
        SimpleQueue<U> simpleQueue = this.queue;
        if (this.wip.get() == 0 && this.wip.compareAndSet(0, 1)) {
            // On this fast path u is emitted at once even if items are still queued, so it may
            // overtake them, unlike emitOrQueue.
            accept(observer, u);
            // A nonzero result means other threads added work while accept ran. For example, wip
            // is 1 here, another thread enqueues and makes it 2, leave(-1) returns 1, and this
            // thread falls through to drain.
            if (this.leave(-1) == 0) {
                return;
            }
        } else {
            // The item is queued before enter so it is visible to whichever thread ends up
            // draining.
            simpleQueue.offer(u);
            if (!enter()) {
                return;
            }
        }
        QueueDrainHelper.drainLoop((SimplePlainQueue<U>) simpleQueue, observer, delayError, disposable, this);
    }

    // emits directly only when nothing is queued, so earlier items keep their order
    public final void emitOrQueue(U u, boolean delayError, Disposable disposable) {
        Observer<? super V> observer = this.downstream;
        SimpleQueue<U> simpleQueue = this.queue;
        if (this.wip.get() == 0 && this.wip.compareAndSet(0, 1)) {
            if (simpleQueue.isEmpty()) {
                accept(observer, u);
                if (this.leave(-1) == 0) {
                    return;
                }
            } else {
                // This thread already owns wip, so it queues u behind the earlier items and drains
                // them all in order below.
                simpleQueue.offer(u);
            }
        } else {
            simpleQueue.offer(u);
            if (!enter()) {
                return;
            }
        }
        QueueDrainHelper.drainLoop((SimplePlainQueue<U>) simpleQueue, observer, delayError, disposable, this);
    }

    @Override
    public final Throwable error() {
        return this.error;
    }

    @Override
    public final int leave(int i) {
        return this.wip.addAndGet(i);
    }
}
