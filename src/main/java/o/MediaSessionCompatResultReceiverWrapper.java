package o;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;

/**
 * Static accessors that treat an untyped Object as a MediaDescription; passing any other type
 * fails with ClassCastException.
 */
public class MediaSessionCompatResultReceiverWrapper {
    public static String invokeSuspend(Object obj) {
        return ((MediaDescription) obj).getMediaId();
    }

    public static CharSequence IconCompatParcelizer(Object obj) {
        return ((MediaDescription) obj).getTitle();
    }

    public static CharSequence write(Object obj) {
        return ((MediaDescription) obj).getSubtitle();
    }

    public static CharSequence values(Object obj) {
        return ((MediaDescription) obj).getDescription();
    }

    public static Bitmap getIconBitmap2(Object obj) {
        return ((MediaDescription) obj).getIconBitmap();
    }

    public static Uri getIconUri2(Object obj) {
        return ((MediaDescription) obj).getIconUri();
    }

    public static Bundle getExtras2(Object obj) {
        return ((MediaDescription) obj).getExtras();
    }

    /**
     * Writes the description into the given parcel; fromParcel reads it back through
     * MediaDescription.CREATOR, so both must use the same parcel position.
     */
    public static void writeToParcel2(Object obj, Parcel parcel, int flags) {
        ((MediaDescription) obj).writeToParcel(parcel, flags);
    }

    public static Object fromParcel(Parcel parcel) {
        return MediaDescription.CREATOR.createFromParcel(parcel);
    }

    /**
     * Builder helpers: invoke() creates a MediaDescription.Builder, the setters fill it in place,
     * and valueOf(Object) builds the result.
     */
    public static class values {
        public static Object invoke() {
            return new MediaDescription.Builder();
        }

        public static void values(Object obj, String str) {
            ((MediaDescription.Builder) obj).setMediaId(str);
        }

        public static void valueOf(Object obj, CharSequence charSequence) {
            ((MediaDescription.Builder) obj).setTitle(charSequence);
        }

        public static void invoke(Object obj, CharSequence charSequence) {
            ((MediaDescription.Builder) obj).setSubtitle(charSequence);
        }

        public static void create(Object obj, CharSequence charSequence) {
            ((MediaDescription.Builder) obj).setDescription(charSequence);
        }

        public static void setIconBitmap2(Object obj, Bitmap bitmap) {
            ((MediaDescription.Builder) obj).setIconBitmap(bitmap);
        }

        public static void setIconUri2(Object obj, Uri uri) {
            ((MediaDescription.Builder) obj).setIconUri(uri);
        }

        public static void setExtras2(Object obj, Bundle bundle) {
            ((MediaDescription.Builder) obj).setExtras(bundle);
        }

        /**
         * Each call to build returns a new MediaDescription, so the builder can be filled again
         * after building.
         */
        public static Object valueOf(Object obj) {
            return ((MediaDescription.Builder) obj).build();
        }
    }
}
