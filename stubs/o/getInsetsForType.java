// Stand-in for Compose's window-insets holder under an obfuscated name, as the insets listener copy
// o.setStatusBarBackgroundResource feeds it: invoke() tells whether it consumes the insets,
// valueOf(holder, insets, types, mask, marker) updates it (default-argument form), valueOf(insets)
// and invokeSuspend(insets) record the keyboard animation's target and source. A plain stand-in:
// no composition reads insets here, so it keeps none and consumes none.
package o;

import androidx.core.view.WindowInsetsCompat;

public class getInsetsForType {
    public boolean invoke() {
        return false;
    }

    public static void valueOf(getInsetsForType holder, WindowInsetsCompat insets, int types, int mask, Object marker) {
    }

    public void valueOf(WindowInsetsCompat insets) {
    }

    public void invokeSuspend(WindowInsetsCompat insets) {
    }
}
