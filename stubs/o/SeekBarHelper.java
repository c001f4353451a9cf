// Stands in for the compat seek bar's helper (tick marks on older platforms) under an obfuscated
// name. The platform's seek bar reads and draws android:tickMark itself on the API levels this
// build runs, so the helper adds nothing to it.
package o;

import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class SeekBarHelper {
    private final SeekBar view;

    public SeekBarHelper(SeekBar view) {
        this.view = view;
    }

    public void loadAttributes(AttributeSet attrs, int defStyleAttr) {
    }

    public void drawTickMarks(Canvas canvas) {
    }

    public void updateState() {
    }

    public void syncState() {
    }
}
