// Stand-in for the source of the app reactive operators (RxJava's Observable); a plain stand-in.
package app;

public class StreamSource<T> {
    public void subscribe(Object value) {
    }

    public void subscribeActual(Receiver<? super Object> receiver) {
    }
}
