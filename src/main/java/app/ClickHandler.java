package app;

/**
 * SearchActivity's handler for its search taps: the screen only checks that one is set; none of
 * its members is in the tree.
 */
public interface ClickHandler {
}
