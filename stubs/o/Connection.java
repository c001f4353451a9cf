// Stand-in for the messenger IPC client's connection (o.ServiceConnectionClient) under the name
// o.MessengerIpcClient uses; made for the client.
package o;

final class Connection extends ServiceConnectionClient {
    Connection(MessengerIpcClient client, Object unused) {
    }
}
