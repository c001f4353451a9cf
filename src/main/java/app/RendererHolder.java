package app;

import androidx.compose.runtime.ValueHolder;
import com.google.android.gms.maps.MapsInitializer.Renderer;

public class RendererHolder extends ValueHolder<Renderer> {
    public RendererHolder(Renderer renderer) {
        super(renderer);
    }

    @Override
    public Class<Renderer> getValueClass() {
        return Renderer.class;
    }

    /**
     * Size is delegated to the wrapped renderer.
     */
    @Override
    public int getSize() {
        return this.value.getSize();
    }

    /**
     * The renderer is stopped first and then recycled.
     */
    @Override
    public void recycle() {
        this.value.stop();
        this.value.recycle();
    }

    /**
     * prepareToDraw lets the frame bitmap build its drawing caches ahead of the first draw.
     */
    @Override
    public void initialize() {
        this.value.getFrameBitmap().prepareToDraw();
    }
}
