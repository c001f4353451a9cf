/*
 * Declares a pool interface for handing out, taking back and trimming Android bitmaps.
 */
package o;

import android.graphics.Bitmap;

public interface BitmapPool {
    Bitmap aiP_(int i, int i2, Bitmap.Config config);

    Bitmap aiQ_(int i, int i2, Bitmap.Config config);

    void put(Bitmap bitmap);

    void create();

    void trimMemory(int i);
}
