/*
 * Extends onGenericMotionEvent with one generic method mapping a value to an invalidateOptionsMenu
 * of the same type.
 */
package o;

public interface onCreateOptionsMenu extends onGenericMotionEvent {
  <Actionable> invalidateOptionsMenu<Actionable> invoke(Actionable actionable);
}
