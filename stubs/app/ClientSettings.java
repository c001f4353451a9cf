// Stand-in for an obfuscated class of the Play services API-client internals (API manager, client
// connection, service binding); plain: only the members its callers use.
package app;

public class ClientSettings<T> {
    /** Plain: no scopes. */
    public java.util.Set<com.google.android.gms.common.api.Scope> getScopes() { return java.util.Collections.emptySet(); }
}
