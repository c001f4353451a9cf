// Stand-in for a library's read-only collection type that the code names ItemCollection (not
// o.ItemCollection): the callers use it only as a type, so it has no members.
package app;

public interface ItemCollection<T> {
}
