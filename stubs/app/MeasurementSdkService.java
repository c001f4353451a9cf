// Stand-in for the measurement SDK's remote service as app.ListenerTask and app.RemoteRequestTask
// call it. The readable renaming gave the name these files used (app.RemoteService) to a binder
// interface of another shape. Only named as a type: no service is bound here.
package app;

import android.os.RemoteException;

public interface MeasurementSdkService {
    void registerCallback(RemoteResultCallback callback) throws RemoteException;

    void getCurrentScreenClass(RemoteResultCallback callback) throws RemoteException;
}
