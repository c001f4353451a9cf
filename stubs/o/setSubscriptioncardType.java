// Stand-in for the fingerprint configuration setFingerprint keeps; a plain stand-in: no config is
// fetched, so its limits read 0.
package o;

public class setSubscriptioncardType {
    /** The largest event size in UTF-8 bytes (exclusive). */
    public long MediaBrowserCompatSearchResultReceiver() {
        return 0L;
    }

    public boolean PlaybackStateCompatCustomAction() {
        return false;
    }

    /** The most events the buffer holds. */
    public int invoke() {
        return 0;
    }

    /** How long an event lives, in seconds. */
    public long read() {
        return 0L;
    }

    /** Whether sending is on (CardRemovalTask sends queued events only then); no config is fetched, so it is off. */
    public boolean isActive() {
        return false;
    }
}
