/*
 * Callback that receives the single output of a finished activity result.
 */
package app;

public interface ResultCallback<O> {
    void invoke(O result);
}
