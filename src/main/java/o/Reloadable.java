/*
 * Declares one no-argument reload method that returns nothing.
 */
package o;

public interface Reloadable {
    void reload();
}
