package util;

import android.graphics.drawable.Drawable;
import android.view.View;

// Stands in for androidx ViewCompat's helpers under this name: setting a view's background and
// generating a view id, handed on to the platform's View.
public final class FieldNamingPolicy2 {
    private FieldNamingPolicy2() {
    }

    public static void setBackground(View view, Drawable background) {
        view.setBackground(background);
    }

    public static int invokeSuspend() {
        return View.generateViewId();
    }
}
