// Stands in for the holder of o.ActivityTracker's touch state (obfuscated name): the last state,
// waiting for touches until the tracker moves it on.
package o;

public class MediaBrowserCompatItemReceiver {
    public MediaBrowserCompatSearchResultReceiver state = MediaBrowserCompatSearchResultReceiver.WAITING_FOR_TOUCHES;
}
