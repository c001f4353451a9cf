// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package internal;

public class ApiHelper {
    public static Object getAccessToken(android.app.Activity activity) { return null; }
}
