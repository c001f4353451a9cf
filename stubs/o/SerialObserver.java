// Stand-in for the serializing observer FlatMapOperator subscribes (RxJava's SerializedObserver, to
// which it hands each signal).
package o;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.SerializedObserver;

public final class SerialObserver<T> implements Observer<T> {
    private final SerializedObserver<T> delegate;

    public SerialObserver(Observer<? super T> downstream) {
        this.delegate = new SerializedObserver<>(downstream);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        delegate.onSubscribe(disposable);
    }

    @Override
    public void onNext(T value) {
        delegate.onNext(value);
    }

    @Override
    public void onError(Throwable error) {
        delegate.onError(error);
    }

    @Override
    public void onComplete() {
        delegate.onComplete();
    }
}
