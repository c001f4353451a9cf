/*
 * Declares only subscribe, taking a sink that accepts T or any supertype.
 */
package app;

public interface ValueSource<T> {
    void subscribe(ValueSink<? super T> sink);
}
