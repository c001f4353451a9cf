// Stand-in for the stream of values an EntrySource gives (its pairs and keys); no member is
// called.
package o;

public interface ValueStream<T> {
}
