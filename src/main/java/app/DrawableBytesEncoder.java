package app;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Encodes a drawable to bytes by choosing an encoder from its concrete type.
 */
public final class DrawableBytesEncoder implements ResourceConverter<Drawable, byte[]> {
    private final BitmapStore bitmapPool;
    private final ResourceConverter<Bitmap, byte[]> bitmapEncoder;
    private final ResourceConverter<AnimatedGifDrawable, byte[]> gifEncoder;

    public DrawableBytesEncoder(BitmapStore bitmapPool, ResourceConverter<Bitmap, byte[]> bitmapEncoder, ResourceConverter<AnimatedGifDrawable, byte[]> gifEncoder) {
        this.bitmapPool = bitmapPool;
        this.bitmapEncoder = bitmapEncoder;
        this.gifEncoder = gifEncoder;
    }

    @Override
    public ResourceHolder<byte[]> convert(ResourceHolder<Drawable> resource, ConversionOptions options) {
        Drawable drawable = resource.get();
        if (drawable instanceof BitmapDrawable) {
            // The bitmap gets a new holder over the pool, and that holder goes to the bitmap
            // encoder rather than the incoming one.
            return this.bitmapEncoder.convert(BitmapHolder.obtain(((BitmapDrawable) drawable).getBitmap(), this.bitmapPool), options);
        }
        if (drawable instanceof AnimatedGifDrawable) {
            return this.gifEncoder.convert(castToGifResource(resource), options);
        }
        // Any other drawable type yields null rather than throwing, so callers must handle null.
        return null;
    }

    // Only called after the held drawable was checked to be a GIF drawable.
    @SuppressWarnings("unchecked")
    private static ResourceHolder<AnimatedGifDrawable> castToGifResource(ResourceHolder<Drawable> resource) {
        return (ResourceHolder<AnimatedGifDrawable>) (ResourceHolder) resource;
    }
}
