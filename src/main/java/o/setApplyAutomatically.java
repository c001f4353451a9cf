/*
 * Image button that remembers the last visibility set through setVisibility. applyVisibility can
 * change what is shown without changing that remembered value, which getSavedVisibility returns.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class setApplyAutomatically extends ImageButton {
    /**
     * Starts as the visibility the view has when the field initializer runs.
     */
    private int savedVisibility = this.getVisibility();

    public setApplyAutomatically(Context context) {
        this(context, (AttributeSet) null);
    }

    public setApplyAutomatically(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public setApplyAutomatically(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setVisibility(int visibility) {
        this.applyVisibility(visibility, true);
    }

    /**
     * With changeVisibility false, the view's visibility changes, but getSavedVisibility still
     * returns the earlier value.
     */
    public final void applyVisibility(int visibility, boolean changeVisibility) {
        super.setVisibility(visibility);
        if (changeVisibility) {
            this.savedVisibility = visibility;
        }

    }

    public final int getSavedVisibility() {
        return this.savedVisibility;
    }
}
