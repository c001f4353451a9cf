package o;

// Stands in for an injection provider of a typed value.
public interface TypedFactory<T> {
    T create();
}
