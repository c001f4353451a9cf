package o;

import android.content.Context;

/**
 * Fetches the images an ImageLoader shows, for the context it was made with.
 */
public class ImageDownloader {
    final Context context;

    public ImageDownloader(Context context) {
        this.context = context;
    }
}
