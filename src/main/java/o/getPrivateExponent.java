/*
 * A bitmap transformation that scales through getFactorCRTExponent.downsampleFitCenter. Its
 * identity depends only on its type: all instances are equal, share one hash and write the same ID
 * bytes into a MessageDigest.
 */
package o;

import android.graphics.Bitmap;

import java.security.MessageDigest;

public class getPrivateExponent extends toSecretKey {
    /**
     * Encoded once with the create charset in scope, so every digest update uses identical bytes.
     */
    private static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.CenterInside".getBytes(create);

    /**
     * Any getPrivateExponent equals any other, which matches the fixed hashCode and digest bytes.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof getPrivateExponent;
    }

    @Override
    public int hashCode() {
        return -670243078;
    }

    @Override // o.toSecretKey
    protected Bitmap transform(ensureJWSSignerSupport pool, Bitmap toTransform, int outWidth, int outHeight) {
        return getFactorCRTExponent.downsampleFitCenter(pool, toTransform, outWidth, outHeight);
    }

    @Override
    public void invokeSuspend(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }
}
