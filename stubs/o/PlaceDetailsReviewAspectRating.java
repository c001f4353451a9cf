// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class PlaceDetailsReviewAspectRating {
    public static class MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver {
        public MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(boolean z) {
        }
    }
    public static Object MediaBrowserCompatSearchResultReceiver;
    public static class MediaDescriptionCompat {
    }
    public static class MediaSessionCompatToken {
    }
}
