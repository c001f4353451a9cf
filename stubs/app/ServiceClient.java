// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package app;

public class ServiceClient {
    public static class Callbacks {
    }
    public static class Listener {
    }
    public static class StateListener {
        public void onReferrerResult(android.os.Bundle installReferrer) {}
        public void values(int i) {}
    }
    public static Object getService(app.ServiceClient serviceClient) { return null; }
    public Object host;
    public void markServiceUsed() {}
    public static Object getLogger(app.ServiceClient serviceClient) { return null; }
    public Object getHandler() { return null; }
    public void create() {}
    public void create(app.ServiceClient.Callbacks callbacks) {}
    public void create(app.ServiceClient.Listener listener) {}
    public boolean invokeSuspend() { return false; }
    public void valueOf() {}
    public void valueOf(app.ServiceClient.Callbacks callbacks) {}
    public void values(String s, java.io.FileDescriptor fileDescriptor, java.io.PrintWriter printWriter, String[] array) {}
    public o.ApiFeature[] getApiFeatures() { return null; }
    public android.os.IInterface createServiceInterface(android.os.IBinder binder) { return null; }
    public String getStartServiceAction() { return null; }
    public String getServiceInterfaceDescriptor() { return null; }
    public boolean usesForegroundService() { return false; }
    public int getMinApkVersion() { return 0; }
}
