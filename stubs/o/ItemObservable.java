// Stand-in for the base of PublisherObservable (an observable over a publisher); a plain stand-in.
package o;

public class ItemObservable<T> {
    public void subscribeActual(ItemObserver<? super Object> itemObserver) {
    }
}
