// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public interface StreetViewPanoramaFragmentDelegate {
    void create();
    void invoke();
    void invokeSuspend();
    void read();
    void valueOf();
    void valueOf(Object callback);
    void values();
    void write();
    void onInitialize(android.os.Bundle bundle);
    com.google.android.gms.dynamic.IObjectWrapper createView(com.google.android.gms.dynamic.IObjectWrapper wrapper, com.google.android.gms.dynamic.IObjectWrapper otherWrapper, android.os.Bundle bundle);
    void onCreatePanorama(com.google.android.gms.dynamic.IObjectWrapper wrapper, com.google.android.gms.maps.StreetViewPanoramaOptions options, android.os.Bundle bundle);
    void onSaveState(android.os.Bundle bundle);
}
