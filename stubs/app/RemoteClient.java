// Stand-in for the measurement SDK's client of its remote service, as app.ListenerTask reads it:
// the static accessor of the bound service. Plain: no service is bound here (null).
package app;

class RemoteClient {
    static MeasurementSdkService serviceOf(RemoteClient client) {
        return null;
    }
}
