// Stand-in for an obfuscated class of the Play services API-client internals (API manager, client
// connection, service binding); plain: only the members its callers use.
package o;

public class ResolutionHost {
    public boolean started;
    public o.CallbackFragment callbackFragment;
    public android.app.Activity getActivity() { return null; }
    public app.ApiAvailability availability;
    public void onResolutionFailed(com.google.android.gms.common.ConnectionResult connectionResult, int requestId) {}
}
