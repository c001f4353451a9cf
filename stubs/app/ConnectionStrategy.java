// Stand-in for an obfuscated class of the Play services API-client internals (API manager, client
// connection, service binding); plain: only the members its callers use.
package app;

public class ConnectionStrategy {
    public void connect() {}
    public void dump(String str, java.io.FileDescriptor fileDescriptor, java.io.PrintWriter printWriter, String[] stringArray) {}
    public void onPendingTransformsCleared() {}
    public boolean isConnected() { return false; }
    public void disconnect() {}
    public <T> T execute(T call) { return null; }
    public <T> T enqueue(T call) { return null; }
}
