/*
 * Glide resource that wraps a Bitmap resource and hands out BitmapDrawable objects built with the
 * given Resources. Size, recycling and initialization are all passed through to the wrapped
 * resource, so its lifecycle is that of the bitmap resource it holds.
 */
package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.Resource;

public final class BitmapDrawableResource
implements Resource,
Initializable {
    private final Resources resources;
    private final Resource<Bitmap> bitmapResource;

    @Override
    public Object get() {
        return this.getDrawable();
    }

    public static Resource<BitmapDrawable> wrap(Resources resources, Resource<Bitmap> resource) {
        // A null bitmap resource yields null instead of a wrapper, but non-null Resources is still
        // required by the constructor.
        if (resource == null) {
            return null;
        }
        return new BitmapDrawableResource(resources, resource);
    }

    private BitmapDrawableResource(Resources resources, Resource<Bitmap> resource) {
        this.resources = Preconditions.checkNotNull(resources);
        this.bitmapResource = Preconditions.checkNotNull(resource);
    }

    @Override
    public Class<BitmapDrawable> getResourceClass() {
        return BitmapDrawable.class;
    }

    public BitmapDrawable getDrawable() {
        // Each call creates a new BitmapDrawable around the same bitmap.
        return new BitmapDrawable(this.resources, this.bitmapResource.get());
    }

    @Override
    public int getSize() {
        return this.bitmapResource.getSize();
    }

    @Override
    public void recycle() {
        this.bitmapResource.recycle();
    }

    @Override
    public void initialize() {
        Resource<Bitmap> resource = this.bitmapResource;
        // The inner resource is initialized only when it implements Initializable; otherwise this
        // does nothing.
        if (resource instanceof Initializable) {
            ((Initializable)resource).initialize();
        }
    }
}
