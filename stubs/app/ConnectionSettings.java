// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package app;

public class ConnectionSettings {
    public Object getSignInOptions() { return null; }
    public Object getRequiredScopes() { return null; }
    public java.util.Map getOptionalApiSettings() { return null; }
    public void setSessionId(Integer integer) {}
}
