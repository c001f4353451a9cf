/*
 * Emits the items of an Iterable to a receiver. Items are either pushed in a loop or, when the
 * receiver asks for synchronous fusion, pulled through poll. Failures from iterator() or the first
 * hasNext() are routed through EmptySubscriptions as errors, and an empty iterable completes at
 * once. The subscription object carries the iterator and a disposed flag that is checked between
 * items. Its done and polled flags are used only by the pull path.
 */
package o;

import java.util.Iterator;

public final class IterableSource<T> extends StreamSource<T> {
    final Iterable<? extends T> source;

    public IterableSource(Iterable<? extends T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(Receiver<? super T> observer) {
        Iterator<? extends T> iterator;
        boolean hasNext;
        try {
            iterator = this.source.iterator();
        } catch (Throwable t) {
            FatalErrors.throwIfFatal(t);
            EmptySubscriptions.error(t, observer);
            return;
        }
        try {
            hasNext = iterator.hasNext();
        } catch (Throwable t2) {
            FatalErrors.throwIfFatal(t2);
            EmptySubscriptions.error(t2, observer);
            return;
        }
        // Because hasNext is already known to be true past this point, run and the first poll call
        // next() without checking it again.
        if (!hasNext) {
            EmptySubscriptions.complete(observer);
            return;
        }
        IterableSubscription<T> parent = new IterableSubscription<>(observer, iterator);
        observer.onSubscribe(parent);
        // With fusion on, the receiver pulls items through poll instead, so the push loop must not
        // run as well.
        if (!parent.fusionEnabled) {
            parent.run();
        }
    }

    static final class IterableSubscription<T> extends QueueDisposableBase<T> {
        boolean done;
        final Receiver<? super T> downstream;
        boolean fusionEnabled;
        final Iterator<? extends T> iterator;
        boolean polled;
        volatile boolean disposed;

        IterableSubscription(Receiver<? super T> actual, Iterator<? extends T> iterator) {
            this.downstream = actual;
            this.iterator = iterator;
        }

        void run() {
            boolean hasNext;
            do {
                // Disposal is checked before each next() and again after onNext. A receiver that
                // disposes inside onNext therefore gets no further items and no completion.
                if (isDisposed()) {
                    return;
                }
                T next;
                try {
                    next = NullGuard.requireNonNull(this.iterator.next(), "The iterator returned a null value");
                } catch (Throwable t2) {
                    FatalErrors.throwIfFatal(t2);
                    this.downstream.onError(t2);
                    return;
                }
                this.downstream.onNext(next);
                if (isDisposed()) {
                    return;
                }
                try {
                    hasNext = this.iterator.hasNext();
                } catch (Throwable t) {
                    FatalErrors.throwIfFatal(t);
                    this.downstream.onError(t);
                    return;
                }
            } while (hasNext);
            if (!isDisposed()) {
                this.downstream.onComplete();
            }
        }

        @Override
        public int requestFusion(int mode) {
            // Only bit 1, synchronous mode, is accepted. Any other request returns 0, which leaves
            // the push loop in charge.
            if ((mode & 1) != 0) {
                this.fusionEnabled = true;
                return 1;
            }
            return 0;
        }

        @Override
        public T poll() {
            if (this.done) {
                return null;
            }
            // The first poll skips hasNext and relies on the check in subscribeActual; later polls
            // check it and set done when the iterator is exhausted. Example: a two-item iterable
            // yields item, item, then null with done set.
            if (!this.polled) {
                this.polled = true;
            } else if (!this.iterator.hasNext()) {
                this.done = true;
                return null;
            }
            T next = NullGuard.requireNonNull(this.iterator.next(), "The iterator returned a null value");
            return next;
        }

        @Override
        public boolean isEmpty() {
            return this.done;
        }

        @Override
        public void clear() {
            this.done = true;
        }

        @Override
        public void dispose() {
            this.disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return this.disposed;
        }
    }
}
