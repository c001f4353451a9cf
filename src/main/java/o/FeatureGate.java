/*
 * Returns the active flag of the shared Preferences instance, read again on every call.
 */
package o;

public final class FeatureGate {
   public static final boolean isEnabled() {
      return Preferences.getInstance().isActive();
   }
}
