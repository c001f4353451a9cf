/*
 * A Volley response listener that passes each response to a callback, together with the tag fixed
 * at construction. When the callback is null, responses are dropped.
 */
package o;

public class TaggedResponseListener<T> implements com.android.volley.Response.Listener<T>
{
    private TaggedCallback listener;
    private String tag;
    
    public TaggedResponseListener(final TaggedCallback listener, final String tag) {
        this.listener = listener;
        this.tag = tag;
    }
    
    @Override
    public void onResponse(final T t) {
        if (this.listener != null) {
            this.listener.invoke(t, this.tag);
        }
    }
}
