/*
 * Single-method callback that answers a yes-or-no check on demand.
 */
package o;

public interface BooleanCheck {
    boolean check();
}
