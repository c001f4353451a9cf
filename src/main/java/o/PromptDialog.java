package o;

import android.view.View;

/**
 * The app's prompt dialog, which the obfuscator's hidden helper shows; the code here names only
 * the callback it is shown with.
 */
public final class PromptDialog {
    private PromptDialog() {
    }

    /** Told of a tap on the prompt's button. */
    public interface OnClickCallback {
        void onClick(View view);
    }
}
