// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class ResolutionHost {
    public boolean started;
    public Object callbackFragment;
    public android.app.Activity getActivity() { return null; }
    public Object availability;
    public void onResolutionFailed(Object connectionStatus, Object obj) {}
}
