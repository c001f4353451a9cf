// Stand-in for an obfuscated class of the Play services maps binder interfaces; plain: only the
// members its callers use.
package o;

public interface StreetViewPanoramaFragmentDelegate {
    void create() throws android.os.RemoteException;
    void invoke() throws android.os.RemoteException;
    void invokeSuspend() throws android.os.RemoteException;
    void read() throws android.os.RemoteException;
    void valueOf() throws android.os.RemoteException;
    void valueOf(o.PanoramaCallback callback) throws android.os.RemoteException;
    void values() throws android.os.RemoteException;
    void write() throws android.os.RemoteException;
    void onInitialize(android.os.Bundle bundle) throws android.os.RemoteException;
    com.google.android.gms.dynamic.IObjectWrapper createView(com.google.android.gms.dynamic.IObjectWrapper wrapper, com.google.android.gms.dynamic.IObjectWrapper otherWrapper, android.os.Bundle bundle) throws android.os.RemoteException;
    void onCreatePanorama(com.google.android.gms.dynamic.IObjectWrapper wrapper, com.google.android.gms.maps.StreetViewPanoramaOptions options, android.os.Bundle bundle) throws android.os.RemoteException;
    void onSaveState(android.os.Bundle bundle) throws android.os.RemoteException;
}
