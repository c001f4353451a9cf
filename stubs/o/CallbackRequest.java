// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class CallbackRequest {
    public CallbackRequest(o.CallbackItem callbackItem, int i, long l, int i2) {
    }
    public boolean delayMillis;
    public int requestType;
    public o.CallbackItem callback;
    public Object limit;
}
