// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class BinderProxyBase {
    public BinderProxyBase(android.os.IBinder iBinder, String str) {
    }
    public android.os.Bundle getInstallReferrer(android.os.Bundle bundle) { return null; }
    public void onStart() {}
    public void onCreate(android.os.Bundle bundle) {}
    public void onSaveInstanceState(android.os.Bundle bundle) {}
    public void onResume() {}
    public void onPause() {}
    public com.google.android.gms.dynamic.IObjectWrapper getView() { return null; }
    public void getMapAsync(Object callback) {}
    public void onLowMemory() {}
    public void onDestroy() {}
    public void onStop() {}
}
