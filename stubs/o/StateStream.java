package o;

// Stands in for a stream of states (a Kotlin state flow).
public interface StateStream<T> {
}
