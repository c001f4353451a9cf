/*
 * Bridges Android canvases and Compose canvas handles by placing an android.graphics.Canvas inside
 * a new AndroidCanvas, and unwrapCanvas reads it back out. It also keeps a single process-wide
 * Canvas for callers that need one without a bitmap.
 */
package o;

import android.graphics.Canvas;
import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

public final class CanvasWrapper
{
    /**
     * Created once in the static initializer with no bitmap and handed to every caller of
     * getCanvas, so any state set on it is shared by all of them.
     */
    private static final Canvas sharedCanvas;
    
    static {
        sharedCanvas = new Canvas();
    }
    
    public static final Canvas getCanvas() {
        return CanvasWrapper.sharedCanvas;
    }
    
    public static final androidx.compose.ui.graphics.Canvas createImageCanvas(final ImageBitmap image) {
        final AndroidCanvas handle = new AndroidCanvas();
        handle.setInternalCanvas(new Canvas(AndroidImageBitmap_androidKt.asAndroidBitmap(image)));
        return (androidx.compose.ui.graphics.Canvas)handle;
    }
    
    public static final androidx.compose.ui.graphics.Canvas wrapCanvas(final Canvas canvas) {
        final AndroidCanvas handle = new AndroidCanvas();
        handle.setInternalCanvas(canvas);
        return (androidx.compose.ui.graphics.Canvas)handle;
    }
    
    /**
     * This works only for handles backed by AndroidCanvas, such as those made here; any other
     * Canvas implementation fails the cast with ClassCastException.
     */
    public static final Canvas unwrapCanvas(final androidx.compose.ui.graphics.Canvas canvasHandle) {
        return ((AndroidCanvas)canvasHandle).getInternalCanvas();
    }
}
