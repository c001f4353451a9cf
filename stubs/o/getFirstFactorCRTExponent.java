// Stands in for Glide's bitmap resource (copied into the app under an obfuscated name): a decoded
// bitmap with the pool it goes back to; none for no bitmap.
package o;

import android.graphics.Bitmap;

public final class getFirstFactorCRTExponent implements ensureUnencryptedState<Bitmap> {
    private final Bitmap bitmap;
    private final ensureJWSSignerSupport pool;

    private getFirstFactorCRTExponent(Bitmap bitmap, ensureJWSSignerSupport pool) {
        this.bitmap = bitmap;
        this.pool = pool;
    }

    public static getFirstFactorCRTExponent obtain(Bitmap bitmap, ensureJWSSignerSupport pool) {
        if (bitmap == null) {
            return null;
        }
        return new getFirstFactorCRTExponent(bitmap, pool);
    }
}
