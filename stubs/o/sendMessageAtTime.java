// Stand-in for a protobuf-lite runtime type of the messages (CallEnqueueObservableCallCallback,
// sendEmptyMessageAtTime); a plain stand-in.
package o;

import java.util.List;

public class sendMessageAtTime {
    public sendMessageAtTime(o.dispatchHoverEvent dispatchHoverEvent, Object value, List<String> list, float value2, Object value3, int value4, Object value5) {
    }

    public sendMessageAtTime() {
    }

    public Object IconCompatParcelizer() {
        return null;
    }

    public Object MediaBrowserCompatCustomActionResultReceiver() {
        return null;
    }

    public int RemoteActionCompatParcelizer() {
        return 0;
    }
}
