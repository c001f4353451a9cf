/*
 * Declares one no-argument, no-result refresh operation for implementers to provide.
 */
package o;

public interface Refreshable {
    void refresh();
}
