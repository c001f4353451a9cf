/*
 * Singleton wrapper that asks the given InputMethodManager to start stylus handwriting for a view,
 * keeping that platform call in one place.
 */
package o;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class StylusHandwritingHelper {
    public static final StylusHandwritingHelper INSTANCE = new StylusHandwritingHelper();

    private StylusHandwritingHelper() {
    }

    public final void startStylusHandwriting(InputMethodManager inputMethodManager, View view) {
        inputMethodManager.startStylusHandwriting(view);
    }
}
