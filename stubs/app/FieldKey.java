package app;

// Stands in for the descriptor of a protobuf message field under this name; callers ask whether it
// is repeated.
public interface FieldKey<T> {
    boolean isRepeated();
}
