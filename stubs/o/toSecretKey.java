// Stand-in for the image loader's bitmap transformation base (Glide's BitmapTransformation) under
// an obfuscated name, as getPrivateExponent extends it: transform makes the new bitmap, taking
// bitmaps from the loader's pool (ensureJWSSignerSupport); invokeSuspend feeds the
// transformation's id to the cache key's digest; create is the charset of that id.
package o;

import android.graphics.Bitmap;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public abstract class toSecretKey {
    protected static final Charset create = StandardCharsets.UTF_8;

    protected abstract Bitmap transform(ensureJWSSignerSupport pool, Bitmap toTransform, int outWidth, int outHeight);

    public abstract void invokeSuspend(MessageDigest messageDigest);
}
