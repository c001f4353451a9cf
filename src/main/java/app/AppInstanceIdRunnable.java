/*
 * Fetches the app instance id for a receiver, but only after checking analytics storage consent.
 * If consent is denied, the cached id and the stored preference are both cleared. Otherwise the id
 * is requested from the measurement service, and a non-null id is written to both places. In every
 * case the finally block passes the result, which may be null, to the result dispatcher for the
 * receiver.
 */
package app;

import android.os.RemoteException;
import o.MeasurementService;
import o.ConsentType;
import o.AppInfo;

final class AppInstanceIdRunnable implements Runnable {
    final MeasurementServiceClient client;
    final InstanceIdReceiver receiver;
    final AppInfo appInfo;

    AppInstanceIdRunnable(MeasurementServiceClient client, AppInfo appInfo, InstanceIdReceiver receiver) {
        this.client = client;
        this.appInfo = appInfo;
        this.receiver = receiver;
    }

    public final void run() {
        // Starts as null, so denied consent, a missing service or a RemoteException all deliver
        // null from the finally block.
        String str = null;
        try {
            if (!this.client.measurement.preferences().create().isAllowed(ConsentType.ANALYTICS_STORAGE)) {
                this.client.measurement.getLogger().read().create("Analytics storage consent denied; will not get app instance id");
                this.client.measurement.appInstanceIdCache().invokeSuspend((String) null);
                this.client.measurement.preferences().appInstanceId.values((String) null);
            } else {
                MeasurementService service = MeasurementServiceClient.invoke(this.client);
                // Returning here still runs the finally block, so the receiver is told null.
                if (service == null) {
                    this.client.measurement.getLogger().invoke().create("Failed to get app instance id");
                    return;
                }
                CallDispatcher.invokeSuspend(new Object[]{this.appInfo}, -144358832, 144358833, (int) System.currentTimeMillis());
                str = service.invokeSuspend(this.appInfo);
                // A null reply leaves the existing cache and preference unchanged, though the
                // service is still marked as used below.
                if (str != null) {
                    this.client.measurement.appInstanceIdCache().invokeSuspend(str);
                    this.client.measurement.preferences().appInstanceId.values(str);
                }
                this.client.onServiceUsed();
            }
        } catch (RemoteException e) {
            this.client.measurement.getLogger().invoke().valueOf("Failed to get app instance id", e);
        } finally {
            // The receiver always gets an answer, null when no id was obtained.
            this.client.measurement.resultDispatcher().valueOf(this.receiver, str);
        }
    }
}
