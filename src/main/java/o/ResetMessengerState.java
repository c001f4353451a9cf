/*
 * Read-only view of a messenger state, its permissions and an enabled flag.
 */
package o;

public interface ResetMessengerState {
    MessengerState getState();
    Permissions getPermissions();
    boolean isEnabled();
}
