/*
 * Declares an action run through perform, taking no arguments and returning nothing.
 */
package o;

public interface Action extends BaseAction {
   void perform();
}
