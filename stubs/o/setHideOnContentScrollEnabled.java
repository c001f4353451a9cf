// Stand-in for AppCompat's background tint helper (obfuscated name) of a toggle button: the tint
// list and mode hand on to androidx's ViewCompat, which the platform view applies itself; reading
// the tint from attributes and the resource, drawable and state hooks do nothing.
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.view.ViewCompat;

public final class setHideOnContentScrollEnabled {
    private final View view;

    public setHideOnContentScrollEnabled(View view) {
        this.view = view;
    }

    public void jP_(AttributeSet attrs, int defStyleAttr) {
    }

    public void invoke(int resId) {
    }

    public void jQ_(Drawable background) {
    }

    public void jS_(ColorStateList tint) {
        ViewCompat.setBackgroundTintList(view, tint);
    }

    public void jT_(PorterDuff.Mode tintMode) {
        ViewCompat.setBackgroundTintMode(view, tintMode);
    }

    public void invoke() {
    }
}
