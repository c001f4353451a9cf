// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package app;

public class ConnectionStrategy {
    public static void connect() {}
    public void dump(String str, java.io.FileDescriptor fileDescriptor, java.io.PrintWriter printWriter, String[] stringArray) {}
    public void onPendingTransformsCleared() {}
    public boolean isConnected() { return false; }
    public void disconnect() {}
    public Object execute(T t) { return null; }
    public Object enqueue(T t) { return null; }
    public static class T {
    }
}
