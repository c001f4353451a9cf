// Stand-in for a protobuf-lite runtime type of the messages (CallEnqueueObservableCallCallback,
// sendEmptyMessageAtTime); a plain stand-in.
package o;

public class sendMessageAtTime {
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
