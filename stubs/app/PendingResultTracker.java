// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package app;

public class PendingResultTracker {
    public static Object getPendingResults(app.PendingResultTracker pendingResultTracker) { return null; }
}
