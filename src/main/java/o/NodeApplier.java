/*
 * Edits children of the current node of type N by index: it inserts nodes and moves or removes
 * runs of count nodes. onBeginChanges does nothing by default, and onEndChanges has no default.
 */
package o;

public interface NodeApplier<N> {
    N current();

    void insert(N node);

    void insertAt(int index, N node);

    void move(int from, int to, int count);

    void remove(int index, int count);

    default void onBeginChanges() {
    }

    void onEndChanges();

    void clear();
}
