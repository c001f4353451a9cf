// Stand-in for the tracking SDK's session (not served): it holds no ids.
package app;

public class TrackingSession {
    public String getTrackingId() {
        return null;
    }

    public String getStoredId() {
        return null;
    }
}
