// Stand-in for an obfuscated class of the Play services API-client internals: the progress
// listener of one API's client while connecting (its coordinator, API and whether it is optional);
// plain.
package app;

public class ConnectionProgressListener {
    public ConnectionProgressListener(ConnectionCoordinator coordinator, ApiDescriptor api, boolean optional) {
    }
}
