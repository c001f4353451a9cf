// Stand-in for the callback of the location service's callback registration; no caller uses a
// member.
package app;

public interface RegistrationResultCallback {
}
