// Stand-in for the image loader's resource that wraps a drawable it does not own, under this
// name; the decoders only make it and pass it on.
package app;

import android.graphics.drawable.Drawable;

public final class DrawableResource<T extends Drawable> implements DecodedResource<T> {
    private final T drawable;

    private DrawableResource(T drawable) {
        this.drawable = drawable;
    }

    public static <T extends Drawable> DrawableResource<T> of(T drawable) {
        return new DrawableResource<>(drawable);
    }
}
