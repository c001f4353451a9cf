package o;

import android.graphics.Canvas;

public final class CanvasWrapper
{
    /**
     * Every caller gets this one Canvas, so any state set on it is seen by all of them.
     */
    private static final Canvas sharedCanvas;
    
    static {
        sharedCanvas = new Canvas();
    }
    
    public static final Canvas getCanvas() {
        return CanvasWrapper.sharedCanvas;
    }
    
    public static final CanvasHandle createImageCanvas(final ImageHandle image) {
        final NativeCanvasHandle handle = new NativeCanvasHandle();
        // The new canvas draws into the image's underlying bitmap.
        handle.setNativeCanvas(new Canvas(ImageHandles.unwrap(image)));
        return (CanvasHandle)handle;
    }
    
    public static final CanvasHandle wrapCanvas(final Canvas canvas) {
        final NativeCanvasHandle handle = new NativeCanvasHandle();
        handle.setNativeCanvas(canvas);
        return (CanvasHandle)handle;
    }
    
    public static final Canvas unwrapCanvas(final CanvasHandle canvasHandle) {
        // Any handle not created by this class fails here with ClassCastException.
        return ((NativeCanvasHandle)canvasHandle).getNativeCanvas();
    }
}
