// Stand-in for RxJava's ObservableSource under an obfuscated name: what an observer subscribes to.
package o;

public interface SubscribableSource<T> {
    void subscribe(ValueObserver<? super T> observer);
}
