// Stand-in, under an obfuscated name, for an image loader's bitmap pool, as LruBitmapPool
// implements it and the decoders take it: akl_ returns a bitmap to the pool, aiP_ takes one of a
// size and config (cleared), aiQ_ takes one as it is, create empties the pool, invokeSuspend trims
// it for a memory level.
package o;

import android.graphics.Bitmap;

public interface ensureJWSSignerSupport {
    void akl_(Bitmap bitmap);

    Bitmap aiP_(int width, int height, Bitmap.Config config);

    Bitmap aiQ_(int width, int height, Bitmap.Config config);

    void create();

    void invokeSuspend(int level);
}
