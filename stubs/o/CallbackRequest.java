// Stand-in for an obfuscated class of the Play services API-client internals: a callback with its
// request type, delay and batch limit; holds what it is given.
package o;

public class CallbackRequest {
    public final CallbackItem callback;
    public final int requestType;
    public final long delayMillis;
    public final int limit;

    public CallbackRequest(CallbackItem callback, int requestType, long delayMillis, int limit) {
        this.callback = callback;
        this.requestType = requestType;
        this.delayMillis = delayMillis;
        this.limit = limit;
    }
}
