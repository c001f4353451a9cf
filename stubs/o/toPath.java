// Stand-in for the source of the o reactive operators (RxJava's ObservableSource); a plain
// stand-in.
package o;

public class toPath<T> {
    public void subscribe(o.getUsableSpace<Object> getUsableSpace) {
    }

    public void subscribe(Object value) {
    }
}
