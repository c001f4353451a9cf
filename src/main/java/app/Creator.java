/*
 * Single-method callback whose create call takes no arguments and returns nothing.
 */
package app;

public interface Creator {
    public void create();
}
