/*
 * Turns an ObservableSource into a Single<Boolean> that answers whether any item satisfies the
 * predicate. Each subscription wraps the Single observer in an AnyMatchObserver, which tests items
 * as they arrive. At the first match it disposes upstream and succeeds with true; if the source
 * completes first, it succeeds with false. fuseToObservable offers the same check as an Observable
 * through ObservableAny.
 */
package o;

import io.reactivex.disposables.Disposable;
import io.reactivex.ObservableSource;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.internal.fuseable.FuseToObservable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.operators.observable.ObservableAny;
import io.reactivex.Observer;
import io.reactivex.Observable;
import io.reactivex.functions.Predicate;

public final class SingleAnyMatch<T> extends Single<Boolean> implements FuseToObservable<Boolean> {
    final ObservableSource<T> source;

    final Predicate<? super T> predicate;

    public SingleAnyMatch(ObservableSource<T> source, Predicate<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    static final class AnyMatchObserver<T> implements Observer<T>, Disposable {
        final SingleObserver<? super Boolean> downstream;
        /**
         * Set on the first match, error or completion; after that, items are ignored and further
         * errors go to RxJavaPlugins.
         */
        boolean done;
        final Predicate<? super T> predicate;
        Disposable upstream;

        AnyMatchObserver(SingleObserver<? super Boolean> downstream, Predicate<? super T> predicate) {
            this.downstream = downstream;
            this.predicate = predicate;
        }

        public void onSubscribe(Disposable disposable) {
            // validate refuses a second onSubscribe and keeps the first upstream.
            if (DisposableHelper.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                // Passes itself, so disposing the Single disposes the upstream source.
                this.downstream.onSubscribe(this);
            }
        }

        public void onNext(T t) {
            if (this.done) {
                return;
            }
            boolean matched;
            // A throwing predicate cancels upstream and becomes the Single's error; throwIfFatal
            // rethrows fatal errors such as VirtualMachineError instead.
            try {
                matched = this.predicate.test(t);
            } catch (Throwable th) {
                Exceptions.throwIfFatal(th);
                this.upstream.dispose();
                onError(th);
                return;
            }
            if (matched) {
                // done is set before disposing, so any item or terminal event that arrives during
                // disposal is dropped.
                this.done = true;
                this.upstream.dispose();
                this.downstream.onSuccess(true);
            }
        }

        public void onError(Throwable th) {
            if (this.done) {
                RxJavaPlugins.onError(th);
                return;
            }
            this.done = true;
            this.downstream.onError(th);
        }

        public void onComplete() {
            // Completing without a match yields false, so an empty source gives false.
            if (!this.done) {
                this.done = true;
                this.downstream.onSuccess(false);
            }
        }

        public void dispose() {
            this.upstream.dispose();
        }

        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }
    }

    @Override
    public void subscribeActual(SingleObserver<? super Boolean> observer) {
        // A new observer per subscription gives each subscriber its own done flag and upstream.
        this.source.subscribe(new AnyMatchObserver<>(observer, this.predicate));
    }

    @Override
    public Observable<Boolean> fuseToObservable() {
        return RxJavaPlugins.onAssembly(new ObservableAny(this.source, this.predicate));
    }
}
