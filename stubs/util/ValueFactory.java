// Stand-in for the no-argument factory of a composition local's default value (a Kotlin () -> T);
// ThemedBodyProvider implements it.
package util;

public interface ValueFactory<T> {
    T invoke();
}
