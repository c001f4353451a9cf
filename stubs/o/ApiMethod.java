// Stand-in for an obfuscated class of the Play services API-client internals (API manager, client
// connection, service binding); plain: only the members its callers use.
package o;

public class ApiMethod {
    public int getCode() { return 0; }
    public boolean shouldAutoResolveMissingFeatures() { return false; }
    public Feature[] getFeatures() { return null; }
    /** Runs the method on the connected client; the plain stand-in does nothing with it. */
    public void execute(Object client, TaskCallback callback) throws android.os.RemoteException {}
}
