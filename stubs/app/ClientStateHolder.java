// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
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
