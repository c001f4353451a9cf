/*
 * A Glide transcoder that turns a Drawable resource into bytes by dispatching on the drawable's
 * runtime type. A bitmap drawable has its bitmap wrapped in a new BitmapResource together with the
 * pool and sent to the bitmap transcoder. A GIF drawable's resource is recast and sent to the GIF
 * transcoder, and any other drawable yields null. The constructor supplies the pool and both
 * delegate transcoders.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

public final class DrawableBytesEncoder implements ResourceTranscoder<Drawable, byte[]> {
    private final BitmapPool bitmapPool;
    private final ResourceTranscoder<Bitmap, byte[]> bitmapEncoder;
    private final ResourceTranscoder<GifDrawable, byte[]> gifEncoder;

    public DrawableBytesEncoder(BitmapPool bitmapPool, ResourceTranscoder<Bitmap, byte[]> bitmapEncoder, ResourceTranscoder<GifDrawable, byte[]> gifEncoder) {
        this.bitmapPool = bitmapPool;
        this.bitmapEncoder = bitmapEncoder;
        this.gifEncoder = gifEncoder;
    }

    @Override
    public Resource<byte[]> transcode(Resource<Drawable> resource, Options options) {
        Drawable drawable = resource.get();
        if (drawable instanceof BitmapDrawable) {
            // The incoming resource itself is not passed on here; only the extracted bitmap
            // reaches the delegate, inside the new wrapper.
            return this.bitmapEncoder.transcode(BitmapResource.obtain(((BitmapDrawable) drawable).getBitmap(), this.bitmapPool), options);
        }
        if (drawable instanceof GifDrawable) {
            return this.gifEncoder.transcode(castToGifResource(resource), options);
        }
        return null;
    }

    // Only called after the held drawable was checked to be a GIF drawable.
    @SuppressWarnings("unchecked")
    private static Resource<GifDrawable> castToGifResource(Resource<Drawable> resource) {
        // The intermediate raw type is required because Java rejects a direct cast from
        // Resource<Drawable> to Resource<GifDrawable>; the same object is returned unchanged.
        return (Resource<GifDrawable>) (Resource) resource;
    }
}
