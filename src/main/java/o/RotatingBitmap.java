/*
 * Shape that draws a bitmap at a given position, turned around the bitmap's own center, and
 * reports the bitmap's size as its width and height.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

public class RotatingBitmap extends Shape {
    private final Bitmap bitmap;
    private final float centerX;
    private final float centerY;

    public RotatingBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        // The center is computed once, e.g. a 100x50 bitmap rotates around (50, 25).
        this.centerX = ((float) bitmap.getWidth()) / 2.0f;
        this.centerY = ((float) bitmap.getHeight()) / 2.0f;
    }

    @Override
    public int width() {
        return this.bitmap.getWidth();
    }

    @Override
    public int height() {
        return this.bitmap.getHeight();
    }

    // Draws the bitmap at (left, top), rotated around its own center.
    @Override
    protected void drawWithRotation(Canvas canvas, Matrix matrix, Paint paint, float left, float top, float rotation, float scaleY) {
        // Pre-concatenation applies the operations to points in reverse order: the bitmap is
        // rotated about its center first, then moved to (left, top), then transformed by the
        // incoming matrix; the caller's matrix is modified in place.
        matrix.preTranslate(left, top);
        matrix.preRotate(rotation, this.centerX, this.centerY);
        canvas.drawBitmap(this.bitmap, matrix, paint);
    }
}
