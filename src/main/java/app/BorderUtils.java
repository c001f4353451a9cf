/*
 * Chooses corner and edge treatments for Material shapes and keeps a view's MaterialShapeDrawable
 * background in step with elevation. Each updateBorder overload first checks that the background
 * really is a MaterialShapeDrawable. The single-argument form hands that drawable to the drawable
 * overload, which copies in the parent's elevation.
 */
package app;

import android.graphics.drawable.Drawable;
import android.view.View;
import com.google.android.material.internal.ViewUtils;
import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.CutCornerTreatment;
import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.RoundedCornerTreatment;

public class BorderUtils {
    public BorderUtils() {
        super();
    }

    static CornerTreatment forType(int type) {
        // Type 0 gives RoundedCornerTreatment, 1 gives CutCornerTreatment, and any other value falls
        // back to the default.
        return type != 0 ? (type != 1 ? BorderUtils.createDefault() : ((CornerTreatment)new CutCornerTreatment())) : ((CornerTreatment)new RoundedCornerTreatment());
    }

    /**
     * Returns a new RoundedCornerTreatment on every call, so callers never share one treatment
     * object.
     */
    static CornerTreatment createDefault() {
        return (CornerTreatment)new RoundedCornerTreatment();
    }

    /**
     * Returns a plain EdgeTreatment, also new on every call.
     */
    static EdgeTreatment createEdge() {
        return new EdgeTreatment();
    }

    /**
     * Does nothing when the background is not a MaterialShapeDrawable.
     */
    public static void updateBorder(View view, float width) {
        Drawable background = view.getBackground();
        // The given value becomes the drawable's elevation; nothing else about the border is
        // changed.
        if((background instanceof MaterialShapeDrawable)) {
            ((MaterialShapeDrawable)background).setElevation(width);
        }
    }

    /**
     * Views whose background is anything but a MaterialShapeDrawable are left untouched.
     */
    public static void updateBorder(View view) {
        Drawable background = view.getBackground();
        if((background instanceof MaterialShapeDrawable)) {
            BorderUtils.updateBorder(view, ((MaterialShapeDrawable)background));
        }
    }

    public static void updateBorder(View view, MaterialShapeDrawable drawable) {
        // The parent's absolute elevation is refreshed only while the elevation overlay is enabled.
        if(!drawable.isElevationOverlayEnabled()) {
            return;
        }

        // The view's ancestors' elevation is read through ViewUtils and stored on the drawable.
        drawable.setParentAbsoluteElevation(ViewUtils.getParentAbsoluteElevation(view));
    }
}
