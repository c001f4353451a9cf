// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package app;

public class PendingResultCallbacks {
    public static class StatusListener {
        public void onComplete(com.google.android.gms.common.api.Status status) {}
    }
}
