package o;

import android.app.Activity;
import android.os.RemoteException;

final class SaveStateTask extends TaskBase {
    final RequestHolder requestHolder;
    final Activity activity;
    final BundleHolder bundleHolder;

    SaveStateTask(RequestHolder requestHolder, Activity activity, BundleHolder bundleHolder) {
        // The base task is built for the same target as the request holder.
        super(requestHolder.target, true);
        this.requestHolder = requestHolder;
        this.activity = activity;
        this.bundleHolder = bundleHolder;
    }

    @Override
    final void execute() throws RemoteException {
        // The service is looked up through the dispatch table.
        Object service = ServiceDispatch.dispatch(new Object[]{ServiceLookup.resolve(this.requestHolder.target)}, -144358832, 144358833, (int) System.currentTimeMillis());
        ((ActivityLifecycleService) service).onActivitySaveInstanceState(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.activity), this.bundleHolder, this.callback);
    }
}
