// Stand-in for the callback of the location service's PendingIntent update request; no caller uses
// a member; a binder interface (IInterface).
package app;

public interface PendingIntentResultCallback extends android.os.IInterface {
}
