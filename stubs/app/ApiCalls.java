// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package app;

public class ApiCalls {
    public static class MethodCall {
    }
    public static class PendingCall {
        public void fail(com.google.android.gms.common.api.Status status) {}
    }
}
