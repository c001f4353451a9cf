/*
 * Supplier-style interface whose single method returns a value of type T.
 */
package o;

public interface ApiEmptyResponse<T> {
    T values();
}
