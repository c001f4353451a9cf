/*
 * Binds an Activity to its ActivityCallbacks, passing callbacks.create and true to the setTypes
 * base. When invokeSuspend runs, it gets a getInputType service from getTenantId.invokeSuspend and
 * reports the activity as paused, passing the activity in an ObjectWrapper together with the
 * inherited IconCompatParcelizer field.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

final class setzipPin extends setTypes {
    final ActivityCallbacks invoke;
    final Activity invokeSuspend;

    setzipPin(ActivityCallbacks callbacks, Activity activity) {
        super(callbacks.create, true);
        invoke = callbacks;
        invokeSuspend = activity;
    }

    @Override
    final void invokeSuspend() throws RemoteException {
        getInputType service = (getInputType) getTenantId.invokeSuspend(new Object[]{ServiceAccess.invoke(invoke.create)}, -144358832, 144358833, (int) System.currentTimeMillis());
        // Wrapping is needed because the service receives the activity as an IObjectWrapper rather
        // than as an Activity.
        com.google.android.gms.dynamic.IObjectWrapper wrap = com.google.android.gms.dynamic.ObjectWrapper.wrap(invokeSuspend);
        service.onActivityPaused(wrap, IconCompatParcelizer);
    }
}
