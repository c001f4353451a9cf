// Stand-in for the source an ObservableWrapper wraps (RxJava's ObservableSource); a plain stand-in.
package o;

public class SubscribableSource<T> {
    public void subscribe(Object value) {
    }
}
