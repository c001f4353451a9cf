// Stand-in for the element-at stream ElementAtObservable fuses to; a plain stand-in.
package util;

public class ElementAtStream {
    public ElementAtStream(StreamSource<Object> streamSource, long value, Object value2, boolean flag) {
    }

    public ElementAtStream() {
    }
}
