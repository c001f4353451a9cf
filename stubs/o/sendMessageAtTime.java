// Stand-in for the payment form's mandate text element (CallEnqueueObservableCallCallback makes
// it, sendEmptyMessageAtTime draws it): its identifier, the string resource of the text, the
// text's format arguments and the padding above it. RemoteActionCompatParcelizer gives the
// resource (0 when none is known), MediaBrowserCompatCustomActionResultReceiver the arguments,
// IconCompatParcelizer the padding.
package o;

import java.util.List;

public class sendMessageAtTime implements dispatchKeyEventPreIme {
    private final dispatchHoverEvent identifier;
    private final Object stringResId;
    private final List<String> args;
    private final float topPadding;

    public sendMessageAtTime(o.dispatchHoverEvent dispatchHoverEvent, Object value, List<String> list, float value2, Object value3, int value4, Object value5) {
        this.identifier = dispatchHoverEvent;
        this.stringResId = value;
        this.args = list;
        this.topPadding = value2;
    }

    public float IconCompatParcelizer() {
        return topPadding;
    }

    public List<String> MediaBrowserCompatCustomActionResultReceiver() {
        return args;
    }

    public int RemoteActionCompatParcelizer() {
        return stringResId instanceof Number ? ((Number) stringResId).intValue() : 0;
    }

    // The form element members: plain (nothing the mandate text's callers read).
    @Override
    public Object create() {
        return null;
    }

    @Override
    public Object invoke() {
        return null;
    }

    @Override
    public Object invokeSuspend() {
        return null;
    }

    @Override
    public forZone valueOf() {
        return null;
    }

    @Override
    public boolean values() {
        return false;
    }
}
