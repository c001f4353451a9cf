// Stand-in for an obfuscated class of the Play services API-client internals (API manager, client
// connection, service binding); plain: only the members its callers use.
package app;

public class ApiAvailability {
    public static app.ApiAvailability getInstance() { return INSTANCE; }
    private static final app.ApiAvailability INSTANCE = new app.ApiAvailability();
    public int checkAvailability(android.content.Context context, int i) { return 0; }
    public static int MIN_APK_VERSION;
    public boolean isUserResolvableError(android.content.Context context, Object obj) { return false; }
    public app.UpdateReceiver registerUpdateReceiver(android.content.Context context, app.UpdateCallback updateCallback) { return null; }
    public String getErrorString(int i) { return null; }
    public boolean hasResolution(android.content.Context context, com.google.android.gms.common.ConnectionResult connectionResult, int i) { return false; }
}
