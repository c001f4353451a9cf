/*
 * Callback contract with a single method that receives an enabled flag.
 */
package o;

public interface EnabledStateListener {
   void setEnabled(boolean enabled);
}
