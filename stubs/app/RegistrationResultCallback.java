// Stand-in for the callback of the location service's callback registration; no caller uses a
// member; a binder interface (IInterface).
package app;

public interface RegistrationResultCallback extends android.os.IInterface {
}
