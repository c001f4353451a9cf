/*
 * When run, looks up a service and asks it to record the activity's saved instance state. It
 * passes the activity wrapped in an ObjectWrapper, the bundle holder and the inherited
 * IconCompatParcelizer value.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

final class SaveStateTask extends setTypes {
    final ActivityCallbacks requestHolder;
    final Activity activity;
    final getWeight bundleHolder;

    SaveStateTask(ActivityCallbacks requestHolder, Activity activity, getWeight bundleHolder) {
        // The base class receives the holder's create value and true.
        super(requestHolder.create, true);
        this.requestHolder = requestHolder;
        this.activity = activity;
        this.bundleHolder = bundleHolder;
    }

    @Override
    final void invokeSuspend() throws RemoteException {
        // The service is looked up through the dispatch table.
        Object service = getTenantId.invokeSuspend(new Object[]{ServiceAccess.invoke(this.requestHolder.create)}, -144358832, 144358833, (int) System.currentTimeMillis());
        ((getInputType) service).onActivitySaveInstanceState(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.activity), this.bundleHolder, this.IconCompatParcelizer);
    }
}
