/*
 * Glide resource wrapper for a GifDrawable. It reports the drawable's own size, stops playback
 * before recycling it, and on initialize calls prepareToDraw on the first-frame bitmap.
 */
package app;

import com.bumptech.glide.load.resource.drawable.DrawableResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;

public class RendererHolder extends DrawableResource<GifDrawable> {
    public RendererHolder(GifDrawable renderer) {
        super(renderer);
    }

    @Override
    public Class<GifDrawable> getResourceClass() {
        return GifDrawable.class;
    }

    @Override
    public int getSize() {
        return this.drawable.getSize();
    }

    @Override
    public void recycle() {
        this.drawable.stop();
        this.drawable.recycle();
    }

    @Override
    public void initialize() {
        this.drawable.getFirstFrame().prepareToDraw();
    }
}
