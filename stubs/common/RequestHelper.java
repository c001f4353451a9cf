// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package common;

public class RequestHelper {
    public static void valueOf(android.app.Activity activity) {}
    public static void invokeSuspend(android.app.Activity activity) {}
    public static void invoke() {}
    public static Object create(android.app.Activity activity) { return null; }
}
