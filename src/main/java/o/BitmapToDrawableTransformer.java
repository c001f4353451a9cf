/*
 * Adapts Glide transcoding from a Bitmap resource to a BitmapDrawable resource, wrapping the given
 * resource together with the Resources passed at construction instead of building the drawable
 * immediately.
 */
package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

public class BitmapToDrawableTransformer implements ResourceTranscoder<Bitmap, BitmapDrawable> {
    private final Resources resources;

    public BitmapToDrawableTransformer(Resources resources) {
        // Resources is required because every drawable produced later is tied to it, and the null
        // check makes a missing value fail at construction.
        this.resources = ArgumentChecks.requireNonNull(resources);
    }

    @Override
    public Resource<BitmapDrawable> transcode(Resource<Bitmap> resource, Options options) {
        // Options are not used; each call only wraps the given resource.
        return LazyBitmapDrawableResource.obtain(this.resources, resource);
    }
}
