// Stand-in for the supplier of a cache entry's default value; no caller uses a member yet.
package o;

public interface DefaultSupplier<T> {
}
