/*
 * Shared Observable that completes each subscriber at once with no items; as a Callable it returns
 * null.
 */
package o;

import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.Observer;
import io.reactivex.Observable;
import java.util.concurrent.Callable;

public final class EmptyObservable
extends Observable<Object> implements Callable<Object> {

    public static final Observable<Object> INSTANCE = new EmptyObservable();

    private EmptyObservable() {
    }

    @Override
    public void subscribeActual(Observer<? super Object> observer) {
        // Sends onSubscribe with an empty disposable, then onComplete.
        EmptyDisposable.complete(observer);
    }

    @Override
    public Object call() {
        return null;
    }
}
