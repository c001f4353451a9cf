// Stand-in for the same base of the measurement SDK client's remote calls (app.RemoteTask) under
// the name app.RemoteRequestTask uses.
package app;

abstract class RemoteServiceCall extends RemoteTask {
    RemoteServiceCall(ServiceConnector connector, boolean flag) {
        super(connector, flag);
    }
}
