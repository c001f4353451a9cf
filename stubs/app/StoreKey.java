// Stand-in for the key of a keyed store that the code names StoreKey: the callers use it only as a type
// (fields, parameters, casts), so it has no members.
package app;

public interface StoreKey<T> {
}
