// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package app;

public class ApiAvailability {
    public static Object getInstance() { return null; }
    public int checkAvailability(android.content.Context context, int i) { return 0; }
    public static int MIN_APK_VERSION;
    public boolean isUserResolvableError(android.content.Context context, Object obj) { return false; }
    public app.UpdateReceiver registerUpdateReceiver(android.content.Context context, app.UpdateCallback updateCallback) { return null; }
}
