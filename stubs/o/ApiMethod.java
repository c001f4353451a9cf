// Stand-in for an obfuscated class of the Play services API-client internals (API manager, client
// connection, service binding); plain: only the members its callers use.
package o;

public class ApiMethod {
    public int getCode() { return 0; }
    public boolean shouldAutoResolveMissingFeatures() { return false; }
    public Feature[] getFeatures() { return null; }
}
