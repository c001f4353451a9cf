// Stands in for material's BadgeDrawable under this name: a badge drawn over an anchor view. A
// plain stand-in: it keeps its anchor and custom parent and draws nothing.
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

public class OverlayBadge extends Drawable {
    private View anchor;
    private FrameLayout customParent;

    public static OverlayBadge fromState(Context context, BadgeStateModel.SavedState state) {
        return new OverlayBadge();
    }

    public BadgeStateModel.SavedState saveState() {
        return new BadgeStateModel.SavedState();
    }

    public FrameLayout getCustomParent() {
        return customParent;
    }

    public void updateAnchor(View anchor, FrameLayout customParent) {
        this.anchor = anchor;
        this.customParent = customParent;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
