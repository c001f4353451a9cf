// Stand-in for the base of the single-value streams (LastItemSingle; RxJava's Single); a plain
// stand-in.
package util;

public class SingleStream<T> {
    public void subscribeActual(Object value) {
    }
}
