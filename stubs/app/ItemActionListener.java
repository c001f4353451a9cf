package app;

// Stands in for the listener of actions on the items of a selection list.
public interface ItemActionListener {
}
