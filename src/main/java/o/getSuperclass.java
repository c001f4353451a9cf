/*
 * Connects an observer to a renameTo source. subscribeActual wraps the observer in valueOf and
 * passes the wrapper to create.values. The wrapper forwards success and completion to complete and
 * errors to error, keeps the upstream it receives in onSubscribe, and disposes that upstream
 * together with itself.
 */
package o;

public final class getSuperclass<T> extends setWritable<T> {
    renameTo<T> create;

    @Override
    public void subscribeActual(getUsableSpace<? super T> observer) {
        create.values(values(observer));
    }

    public static <T> mkdir<T> values(getUsableSpace<? super T> observer) {
        return new valueOf<>(observer);
    }

    static final class valueOf<T> extends toUpperCase<T> implements mkdir<T> {
        private static final long serialVersionUID = 7603343402964826922L;
        lookup upstream;

        valueOf(getUsableSpace<? super T> observer) {
            super(observer);
        }

        @Override
        public void onSubscribe(lookup disposable) {
            // validate decides whether this disposable is accepted as upstream; only then is it
            // stored and the downstream told about the subscription.
            if (lowSurrogate.validate(upstream, disposable)) {
                upstream = disposable;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T t) {
            complete(t);
        }

        @Override
        public void onError(Throwable th) {
            error(th);
        }

        @Override
        public void onComplete() {
            complete();
        }

        @Override
        public void dispose() {
            // Disposing the wrapper first and then the upstream tears down both ends.
            super.dispose();
            upstream.dispose();
        }
    }
}
