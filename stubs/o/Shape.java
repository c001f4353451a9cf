// Stands in for a particle effect's shape under an obfuscated name (o.RotatingBitmap is one: a
// bitmap of a given size drawn turned about its centre). The effect that draws shapes is not in
// the tree, so this base only declares what a shape gives.
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

public abstract class Shape {
    public abstract int width();

    public abstract int height();

    protected abstract void drawWithRotation(Canvas canvas, Matrix matrix, Paint paint, float left, float top,
            float rotation, float scaleY);
}
