/*
 * Turns every signal of an upstream into a notification item. Values, errors and completion all
 * reach downstream as onNext items, and downstream then completes normally. The inner observer
 * sits between the two and passes dispose and isDisposed calls up to the upstream.
 */
package o;

public final class MaterializeObservable<T> extends getPackage<T, setLastModified<T>> {
    public MaterializeObservable(toPath<T> source) {
        super(source);
    }

    @Override // util.setWritable
    public void subscribeActual(getUsableSpace<? super setLastModified<T>> observer) {
        invokeSuspend_4.subscribe(new MaterializeObserver(observer));
    }

    static final class MaterializeObserver<T> implements getUsableSpace<T>, lookup {
        final getUsableSpace<? super setLastModified<T>> downstream;

        lookup upstream;

        MaterializeObserver(getUsableSpace<? super setLastModified<T>> downstream) {
            this.downstream = downstream;
        }

        @Override // util.getUsableSpace
        public void onSubscribe(lookup d) {
            // Only when lowSurrogate.validate accepts the pair is d stored and this observer
            // handed downstream as its disposable.
            if (lowSurrogate.validate(this.upstream, d)) {
                this.upstream = d;
                this.downstream.onSubscribe(this);
            }
        }

        @Override // util.lookup
        public void dispose() {
            // Before onSubscribe has stored upstream, this and isDisposed throw
            // NullPointerException.
            this.upstream.dispose();
        }

        @Override // util.lookup
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override // util.getUsableSpace
        public void onNext(T t) {
            this.downstream.onNext(setLastModified.invokeSuspend(t));
        }

        @Override // util.getUsableSpace
        public void onError(Throwable t) {
            // An error never reaches downstream onError. It becomes one item, followed by a normal
            // onComplete.
            this.downstream.onNext(setLastModified.values(t));
            this.downstream.onComplete();
        }

        @Override // util.getUsableSpace
        public void onComplete() {
            // Completion is likewise sent as an item, made by the no-argument factory, before
            // downstream completes.
            this.downstream.onNext(setLastModified.invokeSuspend());
            this.downstream.onComplete();
        }
    }
}
