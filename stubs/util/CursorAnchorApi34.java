// Stand-in for Compose's API 34 cursor-anchor helper under an obfuscated name: adds the bounds of
// the layout's lines visible in the field. The stand-in text layout (util.TextLayout) has no
// lines, so it adds none.
package util;

import android.view.inputmethod.CursorAnchorInfo;

public final class CursorAnchorApi34 {
    private CursorAnchorApi34() {
    }

    public static CursorAnchorInfo.Builder addVisibleLineBounds(CursorAnchorInfo.Builder builder, TextLayout layout, Bounds bounds) {
        return builder;
    }
}
