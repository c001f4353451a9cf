// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class CallbackRequest {
    public CallbackRequest(Object callbackItem, int i, long l, int i2) {
    }
    public boolean delayMillis;
    public int requestType;
    public Object callback;
    public Object limit;
}
