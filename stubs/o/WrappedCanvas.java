// Stand-in for Compose's Android canvas wrapper (AndroidCanvas) under an obfuscated name: it holds
// the platform canvas it draws to; save and restore go to that canvas, as do begin and end (the
// save and restore a canvas draw scope brackets its block with). clipWithDefaults is
// clipPath's default-argument bridge; the shape (o.ClipShape) holds no path here, so it clips
// nothing: plain.
package o;

import android.graphics.Canvas;

public class WrappedCanvas {
    private Canvas nativeCanvas;

    public Canvas getNativeCanvas() {
        return nativeCanvas;
    }

    public void setNativeCanvas(Canvas canvas) {
        this.nativeCanvas = canvas;
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    public static void clipWithDefaults(WrappedCanvas canvas, ClipShape shape, int clipOp, int mask, Object marker) {
    }

    public void begin() {
        nativeCanvas.save();
    }

    public void end() {
        nativeCanvas.restore();
    }
}
