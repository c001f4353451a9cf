// Stand-in for a kotlinx.coroutines type that the code names MutableFlow: the callers use it only as a type
// (fields, parameters, casts), so it has no members.
package util;

public interface MutableFlow<T> {
}
