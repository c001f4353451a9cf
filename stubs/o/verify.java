// Stand-in for the image loader's bitmap pool strategy under an obfuscated name, as LruBitmapPool
// uses it: it keeps pooled bitmaps, hands one back for a width, height and config, tells a
// bitmap's size in bytes, and gives up the least recently used one.
package o;

import android.graphics.Bitmap;

public interface verify {
    /** A pooled bitmap that fits, taken out of the pool, or null. */
    Bitmap ajd_(int width, int height, Bitmap.Config config);

    /** The bitmap's size in bytes. */
    int aje_(Bitmap bitmap);

    /** Describes a request for logging. */
    String ajf_(int width, int height, Bitmap.Config config);

    /** Describes a bitmap for logging. */
    String ajg_(Bitmap bitmap);

    /** Puts a bitmap into the pool. */
    void ajh_(Bitmap bitmap);

    /** Takes the least recently used bitmap out of the pool, or null when it is empty. */
    Bitmap aji_();
}
