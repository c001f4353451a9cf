/*
 * Single-method contract for a no-argument refresh action.
 */
package o;

public interface Refreshable {
    void refresh();
}
