/*
 * Passes on at most count items from the source and then completes. The subscriber counts items
 * down, disposes the upstream once it completes or fails, and lets the downstream dispose the
 * upstream through it.
 */
package o;

/**
 * Emits only the first {@code n} items emitted by the source.
 *
 * @param <T> the value type
 */
public final class toCharArray<T> extends getPackage<T, T> {
    /**
     * Maximum number of items to pass on. Zero completes at once.
     */
    final long count;

    public toCharArray(toPath<T> source, long n) {
        super(source);
        this.count = n;
    }

    @Override
    public void subscribeActual(getUsableSpace<? super T> t) {
        invokeSuspend_4.subscribe(new TakeSubscriber<T>(t, count));
    }

    static final class TakeSubscriber<T> implements getUsableSpace<T>, lookup {
        final getUsableSpace<? super T> downstream;

        /**
         * Items still allowed. It is decremented before each check and may go negative after the
         * limit.
         */
        long remaining;

        lookup upstream;

        boolean done;

        TakeSubscriber(getUsableSpace<? super T> actual, long remaining) {
            this.downstream = actual;
            this.remaining = remaining;
        }

        @Override
        public void onSubscribe(lookup s) {
            // Accepts only a first subscription. The validate call receives the current upstream.
            if (lowSurrogate.validate(this.upstream, s)) {
                this.upstream = s;
                // With a zero limit, the downstream gets an empty completion instead of this
                // subscriber, and the upstream is disposed right away.
                if (remaining == 0) {
                    done = true;
                    s.dispose();
                    EmptySubscriptions.complete(downstream);
                } else {
                    downstream.onSubscribe(this);
                }
            }
        }

        @Override
        public void onNext(T t) {
            if (!done) {
                // With count 2, the first item leaves r at 1 and is emitted. The second leaves r
                // at 0, so it is emitted and onComplete follows. Any later item is ignored because
                // done is true.
                long r = remaining;
                remaining = --r;
                if (r >= 0) {
                    boolean stop = r == 0;

                    downstream.onNext(t);

                    if (stop) {
                        onComplete();
                    }
                }
            }
        }

        @Override
        public void onError(Throwable t) {
            // An error after completion is not forwarded to the downstream. It goes to
            // weakCompareAndSetPlain.invoke instead.
            if (done) {
                weakCompareAndSetPlain.invoke(t);
                return;
            }
            done = true;
            upstream.dispose();
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            // The done flag makes completion happen once. The upstream is disposed before the
            // downstream is told.
            if (!done) {
                done = true;
                upstream.dispose();
                downstream.onComplete();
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
    }
}
