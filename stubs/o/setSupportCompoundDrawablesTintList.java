// Stand-in for AppCompat's compound drawable tint helper (obfuscated name): the tint list and mode
// hand on to androidx's TextViewCompat, which the platform view applies itself; reading attributes
// and re-applying after a change do nothing.
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

public final class setSupportCompoundDrawablesTintList {
    private final TextView view;

    public setSupportCompoundDrawablesTintList(TextView view) {
        this.view = view;
    }

    public void lo_(AttributeSet attrs, int defStyleAttr) {
    }

    public void lr_(ColorStateList tint) {
        TextViewCompat.setCompoundDrawableTintList(view, tint);
    }

    public void ls_(PorterDuff.Mode tintMode) {
        TextViewCompat.setCompoundDrawableTintMode(view, tintMode);
    }

    public void create() {
    }

    public void write() {
    }
}
