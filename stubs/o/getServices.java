// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class getServices {
    public int create() { return 0; }
    public String getServiceAction() { return null; }
    public String getServiceDescriptor() { return null; }
    public boolean isFeatureEnabled() { return false; }
    public android.os.IInterface createServiceInterface(android.os.IBinder iBinder) { return null; }
    public <T> T MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() { return null; }
    public void invokeSuspend(int i) {}
    public android.os.Bundle getExtras() { return null; }
    public String getStartServiceAction() { return null; }
}
