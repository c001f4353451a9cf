/*
 * Callbacks taking a DiskBasedCache1. Only invoke must be implemented; the other three default to
 * doing nothing.
 */
package o;

public interface PointerEventCallbacks {
    default void valueOf(DiskBasedCache1 cache) {
    }

    default void create(DiskBasedCache1 cache) {
    }

    boolean invoke(DiskBasedCache1 cache);

    default void values(DiskBasedCache1 cache) {
    }
}
