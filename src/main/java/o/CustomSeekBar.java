/*
 * Extends the platform seek bar so a SeekBarHelper reads its styled attributes at construction,
 * draws tick marks after the bar, and follows drawable state changes.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class CustomSeekBar extends SeekBar {
    private final SeekBarHelper helper;

    public CustomSeekBar(Context context) {
        this(context, null);
    }

    public CustomSeekBar(Context context, AttributeSet attributeSet) {
        // Both shorter constructors chain here, so the seek-bar style attribute is the default
        // style.
        this(context, attributeSet, ResourceIds.Attrs.SEEK_BAR_STYLE);
    }

    public CustomSeekBar(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        WidgetHelper.attach(this, getContext());
        // The helper must exist before loadAttributes reads the attribute set against
        // defStyleAttr.
        this.helper = new SeekBarHelper(this);
        this.helper.loadAttributes(attributeSet, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The bar and its tick marks are drawn under the view's lock, and the ticks land on top
        // because they are drawn second.
        synchronized (this) {
            super.onDraw(canvas);
            this.helper.drawTickMarks(canvas);
        }
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        this.helper.updateState();
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        this.helper.syncState();
    }
}
