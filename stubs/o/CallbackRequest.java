// Stand-in for an obfuscated class of the Play services API-client internals (API manager, client
// connection, service binding); plain: only the members its callers use.
package o;

public class CallbackRequest {
    public CallbackRequest(o.CallbackItem callbackItem, int i, long l, int i2) {
    }
    public boolean delayMillis;
    public int requestType;
    public o.CallbackItem callback;
    public Object limit;
}
