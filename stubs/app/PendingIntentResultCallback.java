// Stand-in for the callback of the location service's PendingIntent update request; no caller uses
// a member.
package app;

public interface PendingIntentResultCallback {
}
