// Stand-in for the publisher PublisherObservable subscribes to (Reactive Streams' Publisher); a
// plain stand-in.
package o;

public class ItemPublisher<T> {
    public void create(Object value) {
    }
}
