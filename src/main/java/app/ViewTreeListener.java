package app;

/**
 * The listener that ViewTreeListeners keeps in a view's tag and finds from any view below it;
 * none of its members is in the tree.
 */
public interface ViewTreeListener {
}
