// Stand-in for an obfuscated class of the Play services API-client internals (API manager, client
// connection, service binding); plain: only the members its callers use.
package app;

public class ConnectionSettings {
    public Object getSignInOptions() { return null; }
    /** Plain: no scopes. */
    public java.util.Set getRequiredScopes() { return java.util.Collections.emptySet(); }
    public java.util.Map getOptionalApiSettings() { return null; }
    public void setSessionId(Integer integer) {}
}
