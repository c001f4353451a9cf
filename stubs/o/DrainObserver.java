// Stand-in for the base of FlatMapOperator's main observer (RxJava's QueueDrainObserver): the
// downstream, the queue and the work-in-progress counter that serializes draining (enter, leave).
package o;

import io.reactivex.Observer;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class DrainObserver<T, U, V> implements Observer<T> {
    protected final Observer<? super V> downstream;
    protected final Queue<U> queue;
    protected volatile boolean done;
    protected Throwable error;
    private final AtomicInteger wip = new AtomicInteger();

    protected DrainObserver(Observer<? super V> downstream, Queue<U> queue) {
        this.downstream = downstream;
        this.queue = queue;
    }

    // The fast-path entry: takes the drain only when no one holds it, counting nothing otherwise.
    public final boolean enter() {
        return wip.get() == 0 && wip.compareAndSet(0, 1);
    }

    public void accept(Observer<? super V> observer, U value) {
    }

    public final int leave(int delta) {
        return wip.addAndGet(delta);
    }

    // The slow-path entry: counts this signal and answers whether the caller is the drainer.
    public final boolean tryEnter() {
        return wip.getAndIncrement() == 0;
    }
}
