/*
 * Declares a single no-argument, no-result callback run through perform().
 */
package app;

public interface Action {
   void perform();
}
