// Stand-in for Material's shape drawable under the name o.setOnFlipListener (a copy of Material's
// cutout drawable) extends: the served MaterialShapeDrawable, built from its state (values, the
// served drawable state). drawShape(Canvas) is a later Material version's shape-drawing hook,
// which the served drawable lacks and never calls; here it draws nothing.
package o;

import android.graphics.Canvas;

import com.google.android.material.elevation.ElevationOverlayProvider;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

public class setVendorNmae extends MaterialShapeDrawable {
    protected setVendorNmae(values state) {
        super(state);
    }

    protected void drawShape(Canvas canvas) {
    }

    protected static class values extends MaterialShapeDrawable.MaterialShapeDrawableState {
        protected values(ShapeAppearanceModel model, ElevationOverlayProvider overlayProvider) {
            super(model, overlayProvider);
        }

        protected values(values other) {
            super(other);
        }
    }
}
