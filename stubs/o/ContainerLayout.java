// Stands in for constraintlayout's ConstraintLayout under this name (the code names no
// ConstraintLayout); its callers set the margins and sizes of its LayoutParams.
package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ContainerLayout extends ConstraintLayout {
    public ContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ContainerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
