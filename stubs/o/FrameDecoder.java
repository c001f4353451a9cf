// Stand-in for the GIF frame decoder of the image loader (Glide's gifdecoder, which the project's
// dependencies don't hold); only its BitmapProvider, which PooledBitmapProvider implements: where
// the decoder takes frame bitmaps and scratch arrays from and gives them back.
package o;

import android.graphics.Bitmap;

public interface FrameDecoder {
    interface BitmapProvider {
        Bitmap getBitmap(int width, int height, Bitmap.Config config);

        void putBitmap(Bitmap bitmap);

        byte[] obtainByteArray(int size);

        void release(byte[] bytes);

        int[] obtainIntArray(int size);

        void release(int[] ints);
    }
}
