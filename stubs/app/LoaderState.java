// Stand-in for a library loader's state that the code names LoaderState: the callers use it only as a type
// (fields, parameters, casts), so it has no members.
package app;

public interface LoaderState<T> {
}
