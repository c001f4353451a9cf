// Stand-in for an obfuscated class of the Play services API-client internals (API manager, client
// connection, service binding); plain: only the members its callers use.
package app;

public class ClientStateHolder {
    public Object clientImpl;
    public void reportFailure(app.ConnectionOutcome connectionOutcome) {}
    public Object failedConnections;
    public Object clients;
    public void reportConnected() {}
    public Object callbacks;
    public Object failedPriority;
}
