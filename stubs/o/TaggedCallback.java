// Stand-in for the callback that TaggedResponseListener hands each response to, with the tag of
// its request.
package o;

public interface TaggedCallback {
    void invoke(Object response, String tag);
}
