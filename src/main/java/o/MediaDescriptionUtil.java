/*
 * Reads or sets a media Uri on untyped objects by casting them to the platform MediaDescription or
 * its Builder; any other type throws ClassCastException.
 */
package o;

import android.media.MediaDescription;
import android.net.Uri;

public class MediaDescriptionUtil {
    public static Uri getUri(Object mediaDescription) {
        return ((MediaDescription) mediaDescription).getMediaUri();
    }

    public static class UriSetter {
        public static void setUri(Object builder, Uri value) {
            ((MediaDescription.Builder) builder).setMediaUri(value);
        }
    }
}
