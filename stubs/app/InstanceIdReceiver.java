// Stand-in for the receiver app.AppInstanceIdRunnable hands the app instance id to (through the
// central object's result dispatcher): it gets the id, null when none was obtained.
package app;

public interface InstanceIdReceiver {
    void onAppInstanceId(String appInstanceId);
}
