/*
 * Reports the measurement-enabled state for one ClientInfo to the measurement service, logging
 * instead when the service is unavailable or the remote call fails.
 */
package app;

import android.os.RemoteException;
import o.Checks;

final class SendMeasurementEnabledTask implements Runnable {
    final ServiceClient client;
    final ClientInfo clientInfo;

    SendMeasurementEnabledTask(ServiceClient client, ClientInfo clientInfo) {
        this.client = client;
        this.clientInfo = clientInfo;
    }

    @Override
    public final void run() {
        ServiceClient client = this.client;
        o.MeasurementService service = ServiceClient.getService(client);
        if (service == null) {
            client.host.getLogger().error().log("Failed to send measurementEnabled to service");
            return;
        }
        try {
            Checks.dispatch(new Object[]{this.clientInfo}, -144358832, 144358833, (int) System.currentTimeMillis());
            service.sendMeasurementEnabled(this.clientInfo);
            // Runs only if sendMeasurementEnabled returns normally, so a failed remote call does
            // not mark the service as used.
            this.client.markServiceUsed();
        } catch (RemoteException e) {
            this.client.host.getLogger().error().logWithArg("Failed to send measurementEnabled to the service", e);
        }
    }
}
