// Stand-in for the receiver the measurement SDK hands its remote service (app.ListenerTask,
// app.RemoteRequestTask): gets one result, null when the call failed. The readable renaming gave
// the name these files used (app.ResultCallback) to an activity-result callback of another shape.
package app;

public interface RemoteResultCallback {
    void onResult(Object result);
}
