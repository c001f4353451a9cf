/*
 * Lends bitmaps and byte or int arrays to a FrameDecoder and takes them back for reuse. Bitmaps
 * always go through the BitmapPool; arrays use the ArrayPool when one was supplied.
 */
package o;

import android.graphics.Bitmap;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public final class PooledBitmapProvider implements FrameDecoder.BitmapProvider {
    private final BitmapPool pool;
    private final ArrayPool arrayPool;

    public PooledBitmapProvider(BitmapPool pool, ArrayPool arrayPool) {
        this.pool = pool;
        this.arrayPool = arrayPool;
    }

    @Override
    public Bitmap getBitmap(int i, int i2, Bitmap.Config config) {
        // i and i2 go to the pool as width and height; the pool reuses a matching bitmap or makes
        // one.
        return this.pool.get(i, i2, config);
    }

    @Override
    public void putBitmap(Bitmap bitmap) {
        this.pool.put(bitmap);
    }

    // Without an array pool, arrays are allocated fresh and released ones are dropped.
    @Override
    public byte[] obtainByteArray(int i) {
        ArrayPool arrays = this.arrayPool;
        // A pooled array may be longer than i, so callers should read its length or track the size
        // asked for.
        return arrays == null ? new byte[i] : arrays.get(i, byte[].class);
    }

    @Override
    public void release(byte[] bArr) {
        ArrayPool arrays = this.arrayPool;
        if (arrays == null) {
            return;
        }
        arrays.put(bArr);
    }

    @Override
    public int[] obtainIntArray(int i) {
        ArrayPool arrays = this.arrayPool;
        return arrays == null ? new int[i] : arrays.get(i, int[].class);
    }

    @Override
    public void release(int[] iArr) {
        ArrayPool arrays = this.arrayPool;
        if (arrays == null) {
            return;
        }
        arrays.put(iArr);
    }
}
