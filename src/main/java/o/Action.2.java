/*
 * Declares a single no-argument, no-result callback for implementers to run.
 */
package o;

public interface Action {

    void run();
}
