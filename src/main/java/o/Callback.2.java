/*
 * A single callback with no arguments and no result, run through invoke.
 */
package o;

public interface Callback {
    public void invoke();
}
