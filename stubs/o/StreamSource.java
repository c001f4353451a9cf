// Stand-in for the base of the o reactive sources (RxJava's Observable, as IterableSource extends
// it): subscribe hands an observer to subscribeActual; bufferSize is RxJava's default buffer size.
package o;

import io.reactivex.Observable;

public abstract class StreamSource<T> {
    public static int bufferSize() {
        return Observable.bufferSize();
    }

    public final void subscribe(Receiver<? super T> observer) {
        subscribeActual(observer);
    }

    public abstract void subscribeActual(Receiver<? super T> observer);
}
