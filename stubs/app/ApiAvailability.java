// Stand-in for an obfuscated class of the Play services API-client internals (API manager, client
// connection, service binding); plain: only the members its callers use; the error resolution
// intent and error dialog hand on to the served GoogleApiAvailability.
package app;

public class ApiAvailability {
    public static app.ApiAvailability getInstance() { return INSTANCE; }
    private static final app.ApiAvailability INSTANCE = new app.ApiAvailability();
    // No Play services app is on this machine, so a client finds the service missing (the served
    // check would first need the services version in the manifest, which only the services AAR's
    // merged resources give).
    public int checkAvailability(android.content.Context context, int i) { return com.google.android.gms.common.ConnectionResult.SERVICE_MISSING; }
    public static int MIN_APK_VERSION;
    public boolean isUserResolvableError(android.content.Context context, Object obj) { return false; }
    public app.UpdateReceiver registerUpdateReceiver(android.content.Context context, app.UpdateCallback updateCallback) { return null; }
    public String getErrorString(int i) { return null; }
    public boolean hasResolution(android.content.Context context, com.google.android.gms.common.ConnectionResult connectionResult, int i) { return false; }

    /** The intent that resolves the error, or null (handed on to the served GoogleApiAvailability). */
    public android.content.Intent getErrorResolution(android.content.Context context, int errorCode, String trackingSource) {
        return com.google.android.gms.common.GoogleApiAvailability.getInstance().getErrorResolutionIntent(context, errorCode, trackingSource);
    }

    /** Shows the error dialog for the activity (handed on to the served GoogleApiAvailability). */
    public boolean showErrorDialog(android.app.Activity activity, o.CallbackFragment fragment, int errorCode, int requestCode, o.ResolutionHost host) {
        return com.google.android.gms.common.GoogleApiAvailability.getInstance().showErrorDialogFragment(activity, errorCode, requestCode);
    }

    /** The "updating" dialog of the services; a plain stand-in shows none. */
    public android.app.Dialog showUpdatingDialog(android.app.Activity activity, o.ResolutionHost host) { return null; }

    /** Registers for the end of a services update; a plain stand-in registers nothing. */
    public void registerCallback(android.content.Context context, o.UpdateDialogCallback callback) {}
}
