// Stand-in for an obfuscated class of the Google Maps web services (places, directions, distance)
// client and models; plain: only the members its callers use.
package o;

public class PlaceDetailsReviewAspectRating {
    public static class MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver extends o.PlaceDetailsReviewAspectRating {
        public MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(boolean z) {
        }
    }
    public static Object MediaBrowserCompatSearchResultReceiver;
    public static class MediaDescriptionCompat {
    }
    // The event of a new result, holding it.
    public static class MediaSessionCompatToken extends o.PlaceDetailsReviewAspectRating {
        public final PlacesSearchResult result;

        public MediaSessionCompatToken(PlacesSearchResult result) {
            this.result = result;
        }
    }
}
