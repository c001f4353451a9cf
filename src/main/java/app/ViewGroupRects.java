/*
 * Maps a rectangle from a descendant view's coordinates into an ancestor ViewGroup's coordinates.
 * The mapping accounts for each view's position, its parent's scroll and any view transform.
 * getDescendantRect starts from the view's own bounds, and offsetDescendantRect transforms the
 * given rect in place. The transform itself is built by recursing from the ancestor down to the
 * view. Each thread reuses one Matrix and one RectF from thread-local storage.
 */
package app;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class ViewGroupRects {
    /**
     * Each thread keeps its own instance, so calls on different threads never share one.
     */
    private static final ThreadLocal<Matrix> matrixCache = new ThreadLocal<>();
    private static final ThreadLocal<RectF> rectFCache = new ThreadLocal<>();

    public static void offsetDescendantRect(ViewGroup viewGroup, View view, Rect rect) {
        ThreadLocal<Matrix> threadLocal = matrixCache;
        Matrix matrix = threadLocal.get();
        if (matrix == null) {
            matrix = new Matrix();
            threadLocal.set(matrix);
        } else {
            // A reused matrix still holds the previous call's transform and has to be cleared
            // first.
            matrix.reset();
        }
        offsetDescendantMatrix(viewGroup, view, matrix);
        ThreadLocal<RectF> threadLocal2 = rectFCache;
        RectF rectF = threadLocal2.get();
        if (rectF == null) {
            rectF = new RectF();
            threadLocal2.set(rectF);
        }
        rectF.set(rect);
        matrix.mapRect(rectF);
        // Adding 0.5 before truncating rounds non-negative edges to nearest: 10.6 becomes 11. For
        // negative values, truncation goes toward zero: -0.7 becomes -0.2, then 0.
        rect.set((int) (rectF.left + 0.5f), (int) (rectF.top + 0.5f), (int) (rectF.right + 0.5f), (int) (rectF.bottom + 0.5f));
    }

    public static void getDescendantRect(ViewGroup viewGroup, View view, Rect rect) {
        rect.set(0, 0, view.getWidth(), view.getHeight());
        offsetDescendantRect(viewGroup, view, rect);
    }

    // Builds the transform from the view's coordinates up to the given ancestor.
    private static void offsetDescendantMatrix(ViewParent viewParent, View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        // Recursion stops at the given ancestor, or at the root when its parent is not a View. A
        // view outside the ancestor's tree is therefore mapped up to the root.
        if ((parent instanceof View) && parent != viewParent) {
            View parentView = (View) parent;
            // Handling the outer parents first, then pre-multiplying, means a point is transformed
            // by the view's own matrix before any ancestor offsets are applied.
            offsetDescendantMatrix(viewParent, parentView, matrix);
            matrix.preTranslate((float) (-parentView.getScrollX()), (float) (-parentView.getScrollY()));
        }
        matrix.preTranslate((float) view.getLeft(), (float) view.getTop());
        // The identity check skips a multiply that would not change the result.
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }
    }
}
