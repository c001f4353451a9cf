// Stand-in for a kotlinx.coroutines type that the code names getKeyDispatcherState: the callers use it only as a type
// (fields, parameters, casts), so it has no members.
package o;

public interface getKeyDispatcherState {
}
