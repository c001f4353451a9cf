// Stand-in for an obfuscated class of the Play services API-client internals (API manager, client
// connection, service binding); plain: only the members its callers use.
package client;

public class GetServiceRequest {
    public static com.google.android.gms.common.api.Scope[] EMPTY_SCOPES;
    public static app.Endpoint[] EMPTY_ENDPOINTS;
    public GetServiceRequest(int i, int i2, int i3, Object obj, Object obj2, com.google.android.gms.common.api.Scope[] scopeArray, android.os.Bundle bundle, Object obj3, app.Endpoint[] endpointArray, app.Endpoint[] endpointArray2, boolean z, int i4, boolean z2, String str) {
    }
    public Object packageName;
    public Object extras;
    public Object scopes;
    public Object account;
    public Object accountAccessor;
    public Object defaultEndpoints;
    public Object apiEndpoints;
    public Object remoteService;
}
