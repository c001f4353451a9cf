// Stand-in for the same measurement SDK client (app.RemoteClient) under the name
// app.RemoteRequestTask uses.
package app;

class ServiceConnector extends RemoteClient {
}
