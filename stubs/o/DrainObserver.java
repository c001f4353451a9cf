// Stand-in for the base of FlatMapOperator's main observer (RxJava's QueueDrainObserver): the
// downstream, the queue and the work-in-progress counter that serializes draining (enter, leave).
package o;

import io.reactivex.Observer;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class DrainObserver<T, U, V> {
    protected final Observer<? super V> downstream;
    protected final Object queue;
    protected volatile boolean done;
    protected Throwable error;
    private final AtomicInteger wip = new AtomicInteger();

    protected DrainObserver(Observer<? super V> downstream, Object queue) {
        this.downstream = downstream;
        this.queue = queue;
    }

    public final boolean enter() {
        return wip.getAndIncrement() == 0;
    }

    public void accept(Observer<? super V> observer, U value) {
    }

    public final int leave(int delta) {
        return wip.addAndGet(delta);
    }
}
