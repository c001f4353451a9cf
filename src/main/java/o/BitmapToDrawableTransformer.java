package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public class BitmapToDrawableTransformer implements ResourceConverter<Bitmap, BitmapDrawable> {
    private final Resources resources;

    public BitmapToDrawableTransformer(Resources resources) {
        this.resources = ArgumentChecks.requireNonNull(resources);
    }

    @Override
    public ResourceHandle<BitmapDrawable> convert(ResourceHandle<Bitmap> resource, DecodeOptions options) {
        return LazyDrawableResource.wrap(this.resources, resource);
    }
}
