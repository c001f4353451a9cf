// Stand-in for the base of ObservableWrapper (RxJava's Observable); a plain stand-in.
package o;

public class AbstractObservable<T> {
    public void subscribeActual(Object value) {
    }
}
