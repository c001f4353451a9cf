package o;

/** Stands in for a session of the SDK copied in o/EventProcessor: plain (no values). */
public class getErrorCode {
    public boolean RemoteActionCompatParcelizer() {
        return false;
    }

    public boolean read() {
        return false;
    }

    public boolean MediaBrowserCompatSearchResultReceiver() {
        return false;
    }

    public Object MediaBrowserCompatItemReceiver() {
        return null;
    }

    public Object invokeSuspend() {
        return null;
    }

    public Object create() {
        return null;
    }
}
