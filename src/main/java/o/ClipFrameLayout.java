/*
 * A FrameLayout that can clip its children's drawing to a rounded rectangle. Every setClip method
 * funnels into setClipRoundRect(RectF, float), which rebuilds one reused Path and invalidates;
 * dispatchDraw clips to that path while it exists, and resetClip drops it so children draw
 * unclipped again.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ClipFrameLayout extends FrameLayout {

    private android.graphics.Path clipPath;
    private float radius;

    public ClipFrameLayout(android.content.Context context) {
        super(context);
    }

    public ClipFrameLayout(android.content.Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ClipFrameLayout(android.content.Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (clipPath == null) {
            super.dispatchDraw(canvas);
        } else {
            // Restoring to the saved count keeps the clip off anything drawn after the children.
            int save = canvas.save();
            canvas.clipPath(clipPath);
            super.dispatchDraw(canvas);
            canvas.restoreToCount(save);
        }
    }

    public void resetClip() {
        clipPath = null;
        radius = 0;
        invalidate();
    }

    public float getRadius() {
        return radius;
    }

    /**
     * Takes the bounds from the current layout position, so it needs a completed layout; before
     * layout all four edges are zero.
     */
    public void setClipRadius(float rad) {
        setClipRoundRect(getLeft(), getTop(), getRight(), getBottom(), rad);
    }

    public void setClipRect(Rect rect, float rad) {
        setClipRoundRect(rect.left, rect.top, rect.right, rect.bottom, rad);
    }

    public void setClipRoundRect(float l, float t, float r, float b, float rad) {
        setClipRoundRect(new RectF(l, t, r, b), rad);
    }

    public void setClipRoundRect(RectF rectF, float rad) {
        if (clipPath == null) {
            clipPath = new android.graphics.Path();
        }
        radius = rad;
        // Reset drops the previous shape, so only the newest rounded rectangle clips.
        clipPath.reset();
        clipPath.addRoundRect(rectF, rad, rad, android.graphics.Path.Direction.CW);
        clipPath.close();
        invalidate();
    }
}
