/*
 * Declares the bitmap operations an implementation must supply: creating, recycling and measuring
 * bitmaps, describing a size and config, reporting a bitmap's details, and handing out a shared
 * bitmap.
 */
package o;

import android.graphics.Bitmap;

interface BitmapOps {
    int getBitmapByteCount(Bitmap bitmap);

    Bitmap getSharedBitmap();

    String describeBitmapConfig(int width, int height, Bitmap.Config config);

    String getBitmapInfo(Bitmap bitmap);

    void recycleBitmap(Bitmap bitmap);

    Bitmap createBitmap(int width, int height, Bitmap.Config config);
}
