// Stand-in for the measurement service's client (app.ServiceClient) under the name
// app.AppInstanceIdRunnable uses: its central object (measurement, the same as host), its bound
// service and its "service used" mark, handed on to app.ServiceClient.
package app;

import o.MeasurementService;
import o.isTaxable;

public class MeasurementServiceClient extends ServiceClient {
    public final isTaxable measurement;

    public MeasurementServiceClient(isTaxable measurement) {
        this.measurement = measurement;
        this.host = measurement;
    }

    public static MeasurementService invoke(MeasurementServiceClient client) {
        return ServiceClient.getService(client);
    }

    public void onServiceUsed() {
        markServiceUsed();
    }
}
