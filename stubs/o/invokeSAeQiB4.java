// Stand-in for Compose animation's visibility threshold of an IntOffset under an obfuscated name:
// the smallest move an animation still shows, one pixel each way (as app.Thresholds gives for a
// size). Hands on to the served androidx.compose.ui.unit IntOffset() to pack it.
package o;

import androidx.compose.ui.unit.IntOffsetKt;

public final class invokeSAeQiB4 {
    private invokeSAeQiB4() {
    }

    public static long invokeSuspend(setTextColor companion) {
        return IntOffsetKt.IntOffset(1, 1);
    }
}
