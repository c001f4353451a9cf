package app;

// Stands in for a subscriber that a value source hands its values to.
public interface ValueSink<T> {
}
