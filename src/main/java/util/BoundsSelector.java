/*
 * Chooses a camera preview size and the on-screen rectangle for it, delegating both to a preview
 * scaling strategy that defaults to fit-center and can be replaced. When picking a size, the
 * stored anchor is rotated for inverted requests, but computeBounds always uses it unrotated.
 */
package util;

import android.graphics.Rect;

import com.journeyapps.barcodescanner.Size;
import com.journeyapps.barcodescanner.camera.FitCenterStrategy;
import com.journeyapps.barcodescanner.camera.PreviewScalingStrategy;

import java.util.List;

public class BoundsSelector {
    private int size;
    private Size anchor;
    private boolean pending;
    private PreviewScalingStrategy strategy;

    public BoundsSelector(int size, Size anchor) {
        this.pending = false;
        this.strategy = new FitCenterStrategy();
        this.size = size;
        this.anchor = anchor;
    }

    public int getSize() {
        return this.size;
    }

    public void setStrategy(PreviewScalingStrategy strategy) {
        this.strategy = strategy;
    }

    /**
     * Returns null when no anchor was given, and select passes that null straight to the strategy.
     */
    public Size resolveAnchor(boolean inverted) {
        if (this.anchor == null) {
            return null;
        }
        return inverted ? this.anchor.rotate() : this.anchor;
    }

    public Size select(List<Size> point, boolean inverted) {
        Size resolvedAnchor = this.resolveAnchor(inverted);
        return this.strategy.getBestPreviewSize(point, resolvedAnchor);
    }

    public Rect computeBounds(Size item) {
        return this.strategy.scalePreview(item, this.anchor);
    }
}
