package app;

/**
 * The screen that owns a dialog whose result ReflectiveDispatcher hands on, with the owner first,
 * to the hidden handler; none of its members is in the tree.
 */
public interface DialogOwner {
}
