// Stand-in for an obfuscated class of the Play services API-client internals (API manager, client
// connection, service binding); plain: only the members its callers use.
package o;

public class QueuedMessage {
    public QueuedMessage(o.CallbackOperation callbackOperation, int i, Object apiCall) {
    }
    public Object apiCall;
    public Object generation;
    public Object operation;
    public QueuedMessage(o.ApiOperation apiOperation, int i, Object apiCall) {
    }
    public QueuedMessage(o.SignInOperation signInOperation, int i, Object apiCall) {
    }
    public QueuedMessage(o.ConnectOperation connectOperation, int i, Object apiCall) {
    }
}
