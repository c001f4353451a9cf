// Stand-in for the element-at stream ElementAtObservable fuses to (RxJava's ObservableElementAt):
// the source, the index, the default value and whether an empty source is an error; a plain
// stand-in.
package util;

public class ElementAtStream<T> extends Stream<T> {
    public ElementAtStream(StreamSource<T> streamSource, long index, T defaultValue, boolean errorOnFewer) {
    }
}
