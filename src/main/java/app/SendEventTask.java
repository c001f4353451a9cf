/*
 * Sends one event to the measurement service through ServiceClient, or logs and discards the data
 * when no service is available.
 */
package app;

import o.Checks;

final class SendEventTask implements Runnable {
    final ServiceClient client;
    final ClientInfo clientInfo;
    final boolean omitEventData;
    final EventData eventData;
    final String label;

    SendEventTask(ServiceClient client, boolean flag, ClientInfo clientInfo, boolean omitEventData, EventData eventData, String label) {
        this.client = client;
        this.clientInfo = clientInfo;
        this.omitEventData = omitEventData;
        this.eventData = eventData;
        this.label = label;
    }

    @Override
    public final void run() {
        ServiceClient client = this.client;
        o.MeasurementService service = ServiceClient.getService(client);
        if (service == null) {
            client.host.getLogger().error().log("Discarding data. Failed to send event to service");
            return;
        }
        Checks.dispatch(new Object[]{this.clientInfo}, -144358832, 144358833, (int) System.currentTimeMillis());
        // With omitEventData set, null replaces the event data while clientInfo is still sent.
        this.client.sendEvent(service, this.omitEventData ? null : this.eventData, this.clientInfo);
        // Reached only after a service was found, so a discarded event does not mark the service
        // as used.
        this.client.markServiceUsed();
    }
}
