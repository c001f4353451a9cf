// Stand-in for an obfuscated class of the Play services / Firebase measurement (analytics)
// internals; plain: only the members its callers use.
package app;

public class ServiceClient {
    public ServiceClient() {
    }

    public ServiceClient(android.content.Context context, android.os.Looper looper, int serviceId, Object config, Object callbacks, Object failureListener) {
    }

    public interface Callbacks {
    }
    public interface Listener {
    }
    public interface StateListener {
        void onReferrerResult(android.os.Bundle installReferrer);

        void values(int i);
    }
    /** The bound measurement service; plain: none is bound here (null). */
    public static o.MeasurementService getService(app.ServiceClient serviceClient) { return null; }
    /** The measurement host whose logger app.SendEventTask reports to; unset here. */
    public o.isTaxable host;
    public void markServiceUsed() {}
    public static ServiceLogger getLogger(app.ServiceClient serviceClient) { return new ServiceLogger(); }
    public android.os.Handler getHandler() { return null; }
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
    /** Sends an event to the bound service; plain: no service is bound, nothing is sent. */
    public void sendEvent(o.MeasurementService service, EventData data, ClientInfo info) {}
}
