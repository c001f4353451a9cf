package o;

import android.view.View;

/**
 * The lost class {@link ScrollDismissListener} is an inner class of. No file has its own code, so
 * it holds only what that listener uses: the scrolling view it watches and the obfuscator's call
 * entry through which it reaches the popup it dismisses.
 */
public class PopupScrollHost {
    View scrollView;

    /**
     * The obfuscator's call entry for this class (the listener gets the popup through it). It
     * holds no table and throws like the obfuscator's other hidden calls.
     */
    static Object dispatch(Object[] args, int key, int salt, int time) {
        throw new UnsupportedOperationException("hidden call " + key + "/" + salt
                + ": the obfuscator's dispatch table is not part of this build");
    }
}
