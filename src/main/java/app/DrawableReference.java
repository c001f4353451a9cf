/*
 * Wraps a non-null Drawable as a cached resource. It reports the drawable's runtime class and a
 * byte estimate from its intrinsic size, and recycling does nothing.
 */
package app;

import android.graphics.drawable.Drawable;

final class DrawableReference extends SimpleResource<Drawable> {
    /**
     * Returns null for a null drawable, so callers get no resource rather than a wrapper around
     * nothing.
     */
    static CachedResource<Drawable> of(Drawable drawable) {
        if (drawable != null) {
            return new DrawableReference(drawable);
        }
        return null;
    }

    private DrawableReference(Drawable drawable) {
        super(drawable);
    }

    @Override // app.SimpleResource, app.CachedResource
    public Class<Drawable> getResourceClass() {
        return (Class<Drawable>) this.value.getClass();
    }

    // Estimated size in bytes, assuming 4 bytes per pixel.
    @Override // app.SimpleResource, app.CachedResource
    public int getSize() {
        // A 10x20 drawable gives 800. A negative or zero product, such as width -1 with height 20,
        // falls back to 1.
        return Math.max(1, this.value.getIntrinsicWidth() * this.value.getIntrinsicHeight() * 4);
    }

    @Override // app.SimpleResource, app.CachedResource
    public void recycle() {
    }
}
