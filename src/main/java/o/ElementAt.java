/*
 * Emits only the element at a zero-based position of an upstream Observable, then completes. The
 * inner observer counts onNext calls. When the count reaches the index it disposes upstream,
 * forwards that element and completes. If upstream completes first, it falls back to the default
 * value, an error, or a bare completion. A done flag lets only one terminal signal reach
 * downstream.
 */
package o;

import java.util.NoSuchElementException;
import io.reactivex.disposables.Disposable;
import io.reactivex.ObservableSource;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Observer;

public final class ElementAt<T> extends AbstractObservableWithUpstream<T, T> {

    final long index;

    final T defaultValue;

    /**
     * When true and no default is set, a source with fewer than index+1 elements ends with
     * NoSuchElementException.
     */
    final boolean errorOnEmpty;

    public ElementAt(ObservableSource<T> source, long index, T defaultValue, boolean errorOnEmpty) {
        super(source);
        this.index = index;
        this.defaultValue = defaultValue;
        this.errorOnEmpty = errorOnEmpty;
    }

    @Override
    public void subscribeActual(Observer<? super T> t) {
        source.subscribe(new ElementAtObserver<T>(t, index, defaultValue, errorOnEmpty));
    }

    static final class ElementAtObserver<T> implements Observer<T>, Disposable {

        final Observer<? super T> downstream;

        final long index;

        final T defaultValue;

        final boolean errorOnEmpty;

        Disposable upstream;

        /**
         * Number of elements already skipped, which is also the position of the next element.
         */
        long count;

        boolean done;

        ElementAtObserver(Observer<? super T> actual, long index, T defaultValue, boolean errorOnEmpty) {
            this.downstream = actual;
            this.index = index;
            this.defaultValue = defaultValue;
            this.errorOnEmpty = errorOnEmpty;
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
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
            long currentCount = count;
            // Example with index 2: a and b arrive at counts 0 and 1 and are dropped, then c
            // arrives at count 2 and is emitted.
            if (currentCount == index) {
                done = true;
                // Upstream is disposed before emitting, so no further elements are counted after
                // the match.
                upstream.dispose();
                downstream.onNext(t);
                downstream.onComplete();
                return;
            }
            count = currentCount + 1;
        }

        @Override
        public void onError(Throwable t) {
            if (done) {
                // An error after termination cannot go downstream, so it goes to the global RxJava
                // error handler.
                RxJavaPlugins.onError(t);
            } else {
                done = true;
                downstream.onError(t);
            }
        }

        @Override
        public void onComplete() {
            if (!done) {
                done = true;
                T v = defaultValue;
                // A null default with errorOnEmpty signals an error, a null default without it
                // just completes empty, and a non-null default is emitted first.
                if (v == null && errorOnEmpty) {
                    downstream.onError(new NoSuchElementException());
                } else {
                    if (v != null) {
                        downstream.onNext(v);
                    }
                    downstream.onComplete();
                }
            }
        }
    }
}
