// Stand-in for RxJava's Observable base under an obfuscated name: a source whose subscribe hands
// each observer to the subclass's subscribeActual.
package o;

public abstract class AbstractObservable<T> implements SubscribableSource<T> {
    @Override
    public final void subscribe(ValueObserver<? super T> observer) {
        subscribeActual(observer);
    }

    public abstract void subscribeActual(ValueObserver<? super T> observer);
}
