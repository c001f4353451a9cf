// Stand-in for the location-update request sent with a PendingIntent through the location service
// binder; no caller uses a member.
package app;

public class PendingIntentRequest {
}
