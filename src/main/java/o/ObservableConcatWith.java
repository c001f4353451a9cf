/*
 * Forwards every item and error from the upstream source. If that source completes without
 * emitting, the same observer subscribes to the other source, whose items and completion then
 * reach the downstream. isFirst records whether any item was seen, and the shared
 * SequentialDisposable is updated with each new subscription, so it holds the source currently
 * running.
 */
package o;

import io.reactivex.disposables.Disposable;
import io.reactivex.ObservableSource;
import io.reactivex.internal.disposables.SequentialDisposable;
import io.reactivex.Observer;

public final class ObservableConcatWith<T> extends AbstractObservableWithUpstream<T, T> {
    final ObservableSource<? extends T> other;

    public ObservableConcatWith(ObservableSource<T> observableSource, ObservableSource<? extends T> observableSource2) {
        super(observableSource);
        this.other = observableSource2;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        ConcatWithObserver concatWithObserver = new ConcatWithObserver(observer, this.other);
        // The downstream gets the disposable container before either source is subscribed.
        observer.onSubscribe(concatWithObserver.sd);
        this.source.subscribe(concatWithObserver);
    }

    static final class ConcatWithObserver<T> implements Observer<T> {
        final Observer<? super T> downstream;
        final ObservableSource<? extends T> other;
        boolean isFirst;
        final SequentialDisposable sd;

        ConcatWithObserver(Observer<? super T> observer, ObservableSource<? extends T> observableSource) {
            this.downstream = observer;
            this.other = observableSource;
            this.isFirst = true;
            this.sd = new SequentialDisposable();
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            this.sd.update(disposable);
        }

        @Override
        public void onNext(T t) {
            if (this.isFirst) {
                this.isFirst = false;
            }
            this.downstream.onNext(t);
        }

        @Override
        public void onError(Throwable th) {
            this.downstream.onError(th);
        }

        // Switches to the other source only if nothing was emitted before completion.
        @Override
        public void onComplete() {
            if (this.isFirst) {
                this.isFirst = false;
                this.other.subscribe(this);
                return;
            }
            // After a switch isFirst is false, so the other source's completion is forwarded here;
            // if the other source is also empty, it completes without a second switch.
            this.downstream.onComplete();
        }
    }
}
