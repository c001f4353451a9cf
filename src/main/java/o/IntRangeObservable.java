/*
 * Emits the integers start, start+1, … up to but not including start+count to each subscriber as
 * an RxJava Observable. Each subscription gets its own RangeDisposable, which either pushes every
 * value itself in run or, once synchronous fusion is granted, hands them out one at a time through
 * poll. Its AtomicInteger state is 0 while live and 1 once disposed, cleared or finished.
 */
package o;

import io.reactivex.internal.observers.BasicIntQueueDisposable;
import io.reactivex.Observer;
import io.reactivex.Observable;

public final class IntRangeObservable extends Observable<Integer> {

    private final int start;

    private final long end;

    public IntRangeObservable(int start, int count) {
        this.start = start;
        // The end is kept as a long so that start plus count cannot wrap. For example, start
        // Integer.MAX_VALUE with count 1 gives end 2147483648 instead of a negative int.
        this.end = (long)start + count;
    }

    @Override
    public void subscribeActual(Observer<? super Integer> observer) {
        RangeDisposable parent = new RangeDisposable(observer, start, end);
        observer.onSubscribe(parent);
        // onSubscribe runs first so the observer can ask for fusion or dispose before any value is
        // pushed. If fusion was granted, run returns at once and the observer pulls through poll.
        parent.run();
    }

    static final class RangeDisposable
    extends BasicIntQueueDisposable<Integer>  {
        private static final long serialVersionUID = 396518478098735504L;

        final Observer<? super Integer> downstream;

        final long end;

        long index;

        boolean fused;

        RangeDisposable(Observer<? super Integer> actual, long start, long end) {
            this.downstream = actual;
            this.index = start;
            this.end = end;
        }

        void run() {
            if (fused) {
                return;
            }

            Observer<? super Integer> a = downstream;
            long e = end;

            // The state is checked before each value, so disposing from inside onNext stops the
            // loop and skips onComplete.
            for (long i = index; i != e && get() == 0; i++) {
                a.onNext((int)i);
            }
            if (get() == 0) {
                lazySet(1);
                a.onComplete();
            }
        }

        @Override
        public Integer poll() throws Exception {
            long i = index;
            if (i != end) {
                index = i + 1;
                return (int)i;
            }
            // Reaching the end marks the disposable finished; the null return tells the fused
            // consumer the sequence is over.
            lazySet(1);
            return null;
        }

        @Override
        public boolean isEmpty() {
            return index == end;
        }

        @Override
        public void clear() {
            index = end;
            lazySet(1);
        }

        @Override
        public void dispose() {
            set(1);
        }

        @Override
        public boolean isDisposed() {
            return get() != 0;
        }

        @Override
        public int requestFusion(int mode) {
            // 1 is the synchronous fusion mode
            if ((mode & 1) != 0) {
                fused = true;
                return 1;
            }
            return 0;
        }
    }
}
