// Stand-in for the result selector of JoinSource (an RxJava BiFunction).
package o;

public class Combiner<T, U, V> {
    public Object combine(Object value, Object value2) {
        return null;
    }
}
