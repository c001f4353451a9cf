// Stand-in for AppCompat's emoji text helper (obfuscated name): no emoji support is in the build,
// so the input filters pass through unchanged and the switches do nothing.
package o;

import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.TextView;

public final class setOverflowIcon {
    public setOverflowIcon(TextView view) {
    }

    public void kF_(AttributeSet attrs, int defStyleAttr) {
    }

    public InputFilter[] kE_(InputFilter[] filters) {
        return filters;
    }

    public void values(boolean allCaps) {
    }

    public void valueOf(boolean enabled) {
    }
}
