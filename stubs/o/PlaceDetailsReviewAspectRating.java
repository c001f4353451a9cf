// Stand-in for the crash reporter's state events (obfuscated name) that RequestMetrics' observers
// are told of; the nested classes are the events the copied classes build.
package o;

public class PlaceDetailsReviewAspectRating {
    public static class MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver extends o.PlaceDetailsReviewAspectRating {
        public MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(boolean z) {
        }
    }
    // The event of a session paused or cleared: one instance, in values.
    public static final class MediaBrowserCompatSearchResultReceiver extends o.PlaceDetailsReviewAspectRating {
        public static final MediaBrowserCompatSearchResultReceiver values = new MediaBrowserCompatSearchResultReceiver();

        private MediaBrowserCompatSearchResultReceiver() {
        }
    }
    // The event of a session started, holding its id, start time (ISO 8601) and handled and
    // unhandled counts.
    public static class MediaDescriptionCompat extends o.PlaceDetailsReviewAspectRating {
        public final String id;
        public final String startedAt;
        public final int handledCount;
        public final int unhandledCount;

        public MediaDescriptionCompat(String id, String startedAt, int handledCount, int unhandledCount) {
            this.id = id;
            this.startedAt = startedAt;
            this.handledCount = handledCount;
            this.unhandledCount = unhandledCount;
        }
    }
    // The event of a new result, holding it.
    public static class MediaSessionCompatToken extends o.PlaceDetailsReviewAspectRating {
        public final PlacesSearchResult result;

        public MediaSessionCompatToken(PlacesSearchResult result) {
            this.result = result;
        }
    }
}
