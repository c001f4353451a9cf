/*
 * Emits one Boolean that tells whether any item from the source satisfies the predicate. The outer
 * class holds the source and, on each subscription, attaches a FilterObserver to it. That observer
 * tests each item. On the first match it disposes upstream, emits true and completes. If the
 * source completes with no match, it emits false. A predicate failure disposes upstream and is
 * sent downstream as an error. The done flag, shared by all its callbacks, ensures the downstream
 * gets at most one terminal signal.
 */
package o;

public final class AnyMatchObservable<T> extends getPackage<T, Boolean> {
    final isSurrogate<? super T> predicate;

    public AnyMatchObservable(toPath<T> source, isSurrogate<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(getUsableSpace<? super Boolean> s) {
        this.invokeSuspend_4.subscribe(new FilterObserver<>(s, this.predicate));
    }

    /**
     * Acts as the observer of the source and as the disposable handed downstream, so disposal from
     * below is forwarded to the upstream it stored.
     */
    static final class FilterObserver<T> implements getUsableSpace<T>, lookup {
        boolean done;
        final getUsableSpace<? super Boolean> downstream;
        final isSurrogate<? super T> predicate;
        lookup upstream;

        FilterObserver(getUsableSpace<? super Boolean> s, isSurrogate<? super T> predicate) {
            this.downstream = s;
            this.predicate = predicate;
        }

        @Override // o.getUsableSpace
        public void onSubscribe(lookup d) {
            // The upstream is stored, and this observer passed downstream, only when
            // lowSurrogate.validate accepts d.
            if (lowSurrogate.validate(this.upstream, d)) {
                this.upstream = d;
                this.downstream.onSubscribe(this);
            }
        }

        @Override // o.getUsableSpace
        public void onNext(T t) {
            if (this.done) {
                return;
            }
            boolean matched;
            try {
                matched = this.predicate.valueOf(t);
            } catch (Throwable th) {
                // Upstream is disposed before the error is signalled, so the source stops feeding
                // a predicate that already failed. onError then sets done.
                nullReader.invoke(th);
                this.upstream.dispose();
                onError(th);
                return;
            }
            if (matched) {
                // Done is set before emitting, so later items and the source's own completion are
                // ignored. With source 1, 2, 3 and predicate x > 1, item 2 emits true and
                // completes, and item 3 is dropped.
                this.done = true;
                this.upstream.dispose();
                this.downstream.onNext(true);
                this.downstream.onComplete();
            }
        }

        @Override // o.getUsableSpace
        public void onError(Throwable t) {
            if (this.done) {
                // An error arriving after a terminal signal goes to weakCompareAndSetPlain.invoke
                // instead of downstream.
                weakCompareAndSetPlain.invoke(t);
                return;
            }
            this.done = true;
            this.downstream.onError(t);
        }

        @Override // o.getUsableSpace
        public void onComplete() {
            if (!this.done) {
                this.done = true;
                // Completing without a match means no item passed, so the answer is false. An
                // empty source also yields false.
                this.downstream.onNext(false);
                this.downstream.onComplete();
            }
        }

        @Override // o.lookup
        public void dispose() {
            this.upstream.dispose();
        }

        @Override // o.lookup
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }
    }
}
