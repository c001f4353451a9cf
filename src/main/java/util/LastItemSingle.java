/*
 * Turns a stream source into a single-value result. Each subscription wraps the downstream
 * observer in a LastItemObserver that keeps only the latest item and reports it when the source
 * completes. The observer is also the Disposable handed downstream, so disposing it cancels the
 * upstream subscription. Source errors are passed straight through and drop any held item.
 */
package util;

import java.util.NoSuchElementException;
import io.reactivex.disposables.Disposable;

/**
 * Emits the last item of the source, or the default value when the source completes empty.
 */
public final class LastItemSingle<T> extends SingleStream<T> {

    final StreamSource<T> source;

    final T defaultValue;

    public LastItemSingle(StreamSource<T> source, T defaultValue) {
        this.source = source;
        this.defaultValue = defaultValue;
    }

    @Override
    public void subscribeActual(SingleStreamObserver<? super T> observer) {
        source.subscribe(new LastItemObserver<T>(observer, defaultValue));
    }

    static final class LastItemObserver<T> implements StreamObserver<T>, Disposable {

        final T defaultValue;

        final SingleStreamObserver<? super T> downstream;

        T value;

        Disposable upstream;

        LastItemObserver(SingleStreamObserver<? super T> actual, T defaultValue) {
            this.downstream = actual;
            this.defaultValue = defaultValue;
        }

        @Override
        public void dispose() {
            upstream.dispose();
            upstream = DisposalHelper.DISPOSED;
        }

        @Override
        public boolean isDisposed() {
            return upstream == DisposalHelper.DISPOSED;
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (DisposalHelper.validate(upstream, d)) {
                upstream = d;
                // Downstream receives this observer rather than the upstream Disposable, so
                // dispose and isDisposed go through the DISPOSED bookkeeping below.
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T value) {
            // Each item overwrites the one before it, and nothing is sent downstream until
            // completion. For example, items 1, 2, 3 followed by completion yield onSuccess(3).
            this.value = value;
        }

        @Override
        public void onError(Throwable e) {
            upstream = DisposalHelper.DISPOSED;
            value = null;
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            // Marking upstream DISPOSED before signalling makes isDisposed report true once the
            // result is delivered.
            upstream = DisposalHelper.DISPOSED;
            T v = value;
            // A null held value means no item arrived. In that case an empty source with default 7
            // gives onSuccess(7), and with a null default it gives NoSuchElementException.
            if (v != null) {
                value = null;
                downstream.onSuccess(v);
            } else {
                v = defaultValue;
                if (v != null) {
                    downstream.onSuccess(v);
                } else {
                    downstream.onError(new NoSuchElementException());
                }
            }
        }
    }

}
