/*
 * Turns a source stream into a single result: the item at a zero-based position. valueOf
 * subscribes an ElementAtSubscriber that counts items and stops at the first terminal event.
 * invokeSuspend instead passes a doubleToRawLongBits, built over the same source, index and
 * default with a true flag, to weakCompareAndSetPlain.create.
 */
package o;

import java.util.NoSuchElementException;

public final class ElementAt<T> extends getFreeSpace<T> implements isUpperCase<T> {
    final toPath<T> source;
    final long index;
    final T defaultValue;

    public ElementAt(toPath<T> source, long index, T defaultValue) {
        this.source = source;
        this.index = index;
        this.defaultValue = defaultValue;
    }

    @Override
    public void valueOf(readAllBytes<? super T> observer) {
        source.subscribe(new ElementAtSubscriber<>(observer, index, defaultValue));
    }

    @Override
    public setWritable<T> invokeSuspend() {
        return weakCompareAndSetPlain.create(new doubleToRawLongBits(source, index, defaultValue, true));
    }

    /**
     * done turns every signal after the first terminal one into a no-op, and count holds how many
     * items have been skipped so far.
     */
    static final class ElementAtSubscriber<T> implements getUsableSpace<T>, lookup {
        final readAllBytes<? super T> downstream;
        final long index;
        final T defaultValue;
        lookup upstream;
        long count;
        boolean done;

        ElementAtSubscriber(readAllBytes<? super T> actual, long index, T defaultValue) {
            this.downstream = actual;
            this.index = index;
            this.defaultValue = defaultValue;
        }

        @Override
        public void onSubscribe(lookup d) {
            if (lowSurrogate.validate(upstream, d)) {
                upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void dispose() {
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void onNext(T t) {
            if (done) {
                return;
            }
            // count is the position of the current item. With index 2, the items at counts 0 and 1
            // are dropped and the third is delivered.
            long index = count;
            if (index == this.index) {
                done = true;
                // Upstream is disposed before the success call so that it stops sending, and done
                // drops any item already on its way.
                upstream.dispose();
                downstream.onSuccess(t);
                return;
            }
            count = index + 1;
        }

        @Override
        public void onError(Throwable t) {
            if (done) {
                // Downstream has already finished, so a late error goes to
                // weakCompareAndSetPlain.invoke instead.
                weakCompareAndSetPlain.invoke(t);
                return;
            }
            done = true;
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            if (done) {
                return;
            }
            done = true;
            // The source ended before reaching index. A non-null default becomes the success
            // value; otherwise NoSuchElementException is reported.
            T v = defaultValue;
            if (v != null) {
                downstream.onSuccess(v);
            } else {
                downstream.onError(new NoSuchElementException());
            }
        }
    }
}
