package o;

import android.net.Uri;

// Stand-in for an image request (Picasso's Request) under an obfuscated name, as the content and
// media-store request handlers (setMillisOfDay, setDurationAfterStart) read it: its URI, the target
// width and height, and whether a target size was asked for (valueOf).
public class getSeconds {
    public final Uri MediaSessionCompatResultReceiverWrapper;
    public final int MediaSessionCompatQueueItem;
    public final int MediaBrowserCompatMediaItem;

    public getSeconds(Uri uri, int targetWidth, int targetHeight) {
        this.MediaSessionCompatResultReceiverWrapper = uri;
        this.MediaSessionCompatQueueItem = targetWidth;
        this.MediaBrowserCompatMediaItem = targetHeight;
    }

    /** Whether a target size was asked for. */
    public boolean valueOf() {
        return MediaSessionCompatQueueItem != 0 || MediaBrowserCompatMediaItem != 0;
    }
}
