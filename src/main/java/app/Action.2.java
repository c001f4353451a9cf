/*
 * Declares a single no-argument callback, values, that returns nothing.
 */
package app;

public interface Action {
    void values();
}
