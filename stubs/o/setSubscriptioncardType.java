// Stand-in for the fingerprint configuration setFingerprint keeps; a plain stand-in.
package o;

public class setSubscriptioncardType {
    public Object MediaBrowserCompatSearchResultReceiver() {
        return null;
    }

    public boolean PlaybackStateCompatCustomAction() {
        return false;
    }

    public Object invoke() {
        return null;
    }

    public Object read() {
        return null;
    }
}
