// Stand-in for a coroutines state flow under an obfuscated name (a stream with a current value);
// SlotPool's subscription counter is one, StateStreams and StateUtils take it.
package app;

public interface ValueStream<T> {
}
