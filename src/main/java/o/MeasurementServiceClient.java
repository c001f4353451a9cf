/*
 * Binder service client that supplies the fixed values BaseServiceClient needs to bind a
 * measurement service: the intent action, the interface descriptor, a minimum version and the
 * constant 93 passed to the superclass. createServiceInterface turns the bound IBinder into an
 * interface object.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import client.BaseServiceClient;

public final class MeasurementServiceClient extends BaseServiceClient {
    @Override
    public final String getServiceAction() {
        return "com.google.android.gms.measurement.START";
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.measurement.internal.IMeasurementService";
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    public MeasurementServiceClient(android.content.Context context, Looper looper, BaseServiceClient.ConnectionCallbacks connectionCallbacks, BaseServiceClient.ConnectionFailedListener failedListener) {
        super(context, looper, 93, connectionCallbacks, failedListener, null);
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns the binder's own interface object when the service is in
        // this process; a setVendorOnLine result is used directly, and otherwise calls go through
        // a MeasurementServiceProxy over the binder.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
        return queryLocalInterface instanceof setVendorOnLine ? (setVendorOnLine) queryLocalInterface : new MeasurementServiceProxy(iBinder);
    }
}
