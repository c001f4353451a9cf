// Stand-in for an obfuscated class of the Play services API-client internals (API manager, client
// connection, service binding); plain: only the members its callers use.
package o;

public class getServices {
    public getServices(android.content.Context context, android.os.Looper looper, int serviceId, Object settings, Object callbacks, Object failureListener) {
    }

    public int create() { return 0; }
    public String getServiceAction() { return null; }
    public String getServiceDescriptor() { return null; }
    public boolean isFeatureEnabled() { return false; }
    public android.os.IInterface createServiceInterface(android.os.IBinder iBinder) { return null; }
    public o.getSender[] MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() { return null; }
    public void invokeSuspend(int i) {}
    public android.os.Bundle getExtras() { return null; }
    public String getStartServiceAction() { return null; }
    public o.getSender[] invoke() { return null; }
    public android.os.IInterface getService() { return null; }
    public void MediaSessionCompatResultReceiverWrapper() {}
}
