/*
 * Glide decoder that accepts every Bitmap and wraps it unchanged in a BitmapResource, ignoring the
 * requested width, height and options.
 */
package o;

import android.graphics.Bitmap;

import java.io.IOException;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Util;

public final class BitmapResourceDecoder
implements ResourceDecoder {
    @Override
    public boolean handles(Object object, Options options) throws IOException {
        return this.isValid((Bitmap)object, options);
    }

    @Override
    public Resource decode(Object object, int n, int n2, Options options) throws IOException {
        return this.decodeBitmap((Bitmap)object, n, n2, options);
    }

    public Resource<Bitmap> decodeBitmap(Bitmap bitmap, int n, int n2, Options options) {
        // No scaling happens here, and n and n2 are not read.
        return new BitmapResource(bitmap);
    }

    public boolean isValid(Bitmap bitmap, Options options) {
        // Accepts every input, so this decoder claims any Bitmap it is offered.
        return true;
    }

    /**
     * Resource view of a Bitmap, whose size comes from Glide's byte-size helper.
     */
    static final class BitmapResource
    implements Resource {
        private final Bitmap bitmap;

        @Override
        public Object get() {
            return this.getBitmap();
        }

        BitmapResource(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public Class<Bitmap> getResourceClass() {
            return Bitmap.class;
        }

        public Bitmap getBitmap() {
            return this.bitmap;
        }

        @Override
        public int getSize() {
            return Util.getBitmapByteSize(this.bitmap);
        }

        /**
         * Empty, so releasing this resource leaves the bitmap untouched.
         */
        @Override
        public void recycle() {
        }
    }
}
