// Stand-in for the library's container type that ValueCaster narrows to its Specific kind; no
// caller uses a member.
package app;

public interface Container<T> {
    interface Specific<T> extends Container<T> {
    }
}
