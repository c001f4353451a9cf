/*
 * Emits the element at a zero-based position of a stream source as a single success, or completes
 * empty when the source ends first. subscribeActual wraps each downstream observer in an
 * ElementAtObserver, which counts upstream items and, on the match, disposes the source before
 * signalling success. fuseToStream instead hands the same source and index to ElementAtStream.
 */
package util;

import io.reactivex.disposables.Disposable;

public final class ElementAtObservable<T> extends MaybeBase<T> implements FuseToStream<T> {
    final StreamSource<T> source;
    final long index;

    public ElementAtObservable(StreamSource<T> source, long index) {
        this.source = source;
        this.index = index;
    }

    @Override
    public void subscribeActual(GenericObserver<? super T> genericObserver) {
        this.source.subscribe(new ElementAtObserver<>(genericObserver, this.index));
    }

    @Override
    public Stream<T> fuseToStream() {
        return StreamHooks.onAssembly(new ElementAtStream(this.source, this.index, null, false));
    }

    /**
     * Single-use relay: done makes the first terminal outcome stick, so later items and
     * completions are dropped and later errors go to StreamHooks.onError.
     */
    static final class ElementAtObserver<T> implements StreamObserver<T>, Disposable {
        Disposable upstream;
        boolean done;
        long count;
        final GenericObserver<? super T> downstream;
        final long index;

        ElementAtObserver(GenericObserver<? super T> genericObserver, long index) {
            this.downstream = genericObserver;
            this.index = index;
        }

        @Override
        public void onSubscribe(Disposable disposer) {
            if (DisposerHelper.validate(this.upstream, disposer)) {
                this.upstream = disposer;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void dispose() {
            this.upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override
        public void onNext(T t) {
            if (!this.done) {
                long current = this.count;
                // count holds how many items were skipped so far; with index 2 and items a, b, c,
                // count reaches 2 on c, which is delivered.
                if (current == this.index) {
                    this.done = true;
                    // Disposing before onSuccess stops the source from pushing further items.
                    this.upstream.dispose();
                    this.downstream.onSuccess(t);
                    return;
                }
                this.count = current + 1;
            }
        }

        @Override
        public void onError(Throwable th) {
            if (this.done) {
                StreamHooks.onError(th);
                return;
            }
            this.done = true;
            this.downstream.onError(th);
        }

        @Override
        public void onComplete() {
            if (!this.done) {
                this.done = true;
                this.downstream.onComplete();
            }
        }
    }
}
