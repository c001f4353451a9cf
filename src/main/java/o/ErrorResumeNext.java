/*
 * Wraps a source so that its first error is replaced by a fallback stream chosen from that error.
 * subscribeActual gives the downstream the observer's arbiter and then subscribes the observer to
 * the upstream held by the base class. On error the observer asks nextSupplier for a fallback and
 * subscribes itself to it. Each new upstream subscription reaches the arbiter through replace. The
 * once flag lets only the first error lead to a switch; later errors go straight downstream.
 */
package o;

public final class ErrorResumeNext<T> extends getPackage<T, T> {
    final boolean allowFatal;
    final compareUnsigned<? super Throwable, ? extends toPath<? extends T>> nextSupplier;

    static final class ResumeNextObserver<T> implements getUsableSpace<T> {
        boolean done;
        final getUsableSpace<? super T> downstream;
        final boolean allowFatal;
        final isLowerCase arbiter;
        final compareUnsigned<? super Throwable, ? extends toPath<? extends T>> nextSupplier;
        /**
         * Set by the first onError or by onComplete; once it is set, nextSupplier is not consulted
         * again.
         */
        boolean once;

        ResumeNextObserver(getUsableSpace<? super T> downstream, compareUnsigned<? super Throwable, ? extends toPath<? extends T>> nextSupplier, boolean allowFatal) {
            this.downstream = downstream;
            this.nextSupplier = nextSupplier;
            this.allowFatal = allowFatal;
            this.arbiter = new isLowerCase();
        }

        @Override // o.getUsableSpace
        public void onSubscribe(lookup resource) {
            this.arbiter.replace(resource);
        }

        @Override // o.getUsableSpace
        public void onNext(T t) {
            if (!this.done) {
                this.downstream.onNext(t);
            }
        }

        @Override // o.getUsableSpace
        public void onError(Throwable th) {
            // For a repeated error: after completion it goes to weakCompareAndSetPlain.invoke
            // instead of downstream, otherwise it reaches downstream unchanged.
            if (this.once) {
                if (this.done) {
                    weakCompareAndSetPlain.invoke(th);
                    return;
                } else {
                    this.downstream.onError(th);
                    return;
                }
            }
            this.once = true;
            // With allowFatal, a Throwable that is not an Exception (for example an Error) skips
            // the fallback and is passed downstream.
            if (this.allowFatal && !(th instanceof Exception)) {
                this.downstream.onError(th);
                return;
            }
            toPath<? extends T> next;
            try {
                next = this.nextSupplier.apply(th);
            } catch (Throwable th2) {
                // If nextSupplier throws, the original error and the new one are sent downstream
                // together in a forClass.
                nullReader.invoke(th2);
                this.downstream.onError(new forClass(th, th2));
                return;
            }
            // A null fallback becomes a NullPointerException whose cause is the original error.
            if (next == null) {
                NullPointerException nullPointerException = new NullPointerException("Observable is null");
                nullPointerException.initCause(th);
                this.downstream.onError(nullPointerException);
                return;
            }
            // Resubscribes this same observer, so the fallback's items pass through the same done
            // check to the same downstream.
            next.subscribe(this);
        }

        @Override // o.getUsableSpace
        public void onComplete() {
            if (!this.done) {
                this.done = true;
                this.once = true;
                this.downstream.onComplete();
            }
        }
    }

    @Override
    public void subscribeActual(getUsableSpace<? super T> observer) {
        ResumeNextObserver resumeNextObserver = new ResumeNextObserver(observer, this.nextSupplier, this.allowFatal);
        // The downstream receives the arbiter rather than any upstream subscription, so it keeps
        // one handle across the switch to the fallback.
        observer.onSubscribe(resumeNextObserver.arbiter);
        this.invokeSuspend_4.subscribe(resumeNextObserver);
    }

    public ErrorResumeNext(toPath<T> source, compareUnsigned<? super Throwable, ? extends toPath<? extends T>> nextSupplier, boolean allowFatal) {
        super(source);
        this.nextSupplier = nextSupplier;
        this.allowFatal = allowFatal;
    }
}
