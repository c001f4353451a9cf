/*
 * Declares one operation that takes no arguments and returns nothing, run through perform.
 */
package app;

public interface Action {
    void perform();
}
