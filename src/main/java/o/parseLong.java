/*
 * Adapts a toPath source into an mkdirs stream that delivers at most one item. Each subscriber
 * gets its own SourceObserver, which keeps only the latest onNext value. On completion the held
 * value, if any, goes downstream through onSuccess; otherwise onComplete is passed on. An error
 * drops the held value and is forwarded at once.
 */
package o;

public final class parseLong<T> extends mkdirs<T> {

    final toPath<T> source;

    public parseLong(toPath<T> toPath) {
        this.source = toPath;
    }

    @Override // o.mkdirs
    public void valueOf(mkdir<? super T> observer) {
        this.source.subscribe(new SourceObserver(observer));
    }

    static final class SourceObserver<T> implements getUsableSpace<T>, lookup {

        lookup upstream;

        final mkdir<? super T> downstream;

        T value;

        SourceObserver(mkdir<? super T> observer) {
            this.downstream = observer;
        }

        @Override // o.lookup
        public void dispose() {
            this.upstream.dispose();
            // Cancels upstream first, then swaps in the DISPOSED marker that isDisposed compares
            // against. Calling this before onSubscribe has stored upstream would hit a null field.
            this.upstream = lowSurrogate.DISPOSED;
        }

        @Override // o.lookup
        public boolean isDisposed() {
            return this.upstream == lowSurrogate.DISPOSED;
        }

        @Override // o.getUsableSpace
        public void onSubscribe(lookup lookupVar) {
            // Only when lowSurrogate.validate accepts the pair is upstream stored and this
            // observer handed downstream as its disposable.
            if (lowSurrogate.validate(this.upstream, lookupVar)) {
                this.upstream = lookupVar;
                this.downstream.onSubscribe(this);
            }
        }

        @Override // o.getUsableSpace
        public void onNext(T t) {
            // Overwrites rather than emits. For items 1, 2, 3 followed by completion, only 3
            // reaches onSuccess.
            this.value = t;
        }

        @Override // o.getUsableSpace
        public void onError(Throwable th) {
            this.upstream = lowSurrogate.DISPOSED;
            this.value = null;
            this.downstream.onError(th);
        }

        @Override // o.getUsableSpace
        public void onComplete() {
            this.upstream = lowSurrogate.DISPOSED;
            T t = this.value;
            if (t != null) {
                // Cleared before delivery, so the observer no longer holds the item once it has
                // been passed on.
                this.value = null;
                this.downstream.onSuccess(t);
            } else {
                this.downstream.onComplete();
            }
        }
    }
}
