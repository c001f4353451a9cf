/*
 * Declares an image source that exposes a Bitmap, a ByteBuffer, a settable Bitmap.Config, several
 * int accessors and no-argument actions. It also declares a nested Pool for obtaining and
 * releasing bitmaps and byte or int arrays by size.
 */
package o;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public interface setCameraSettings {
    int IconCompatParcelizer();

    int RemoteActionCompatParcelizer();

    Bitmap getBitmap();

    void setBitmapConfig(Bitmap.Config config);

    void create();

    ByteBuffer getBuffer();

    int invokeSuspend();

    void read();

    void valueOf();

    int values();

    interface Pool {
        Bitmap obtainBitmap(int width, int height, Bitmap.Config config);

        void releaseBitmap(Bitmap bitmap);

        void invokeSuspend(byte[] bytes);

        void invokeSuspend(int[] ints);

        int[] invokeSuspend(int size);

        byte[] values(int size);
    }
}
