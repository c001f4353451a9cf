// Stand-in for Compose's API 33 cursor-anchor helper under an obfuscated name: sets the editor
// bounds info, the given rect as both the editor and the handwriting bounds.
package util;

import android.graphics.RectF;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

public final class CursorAnchorApi33 {
    private CursorAnchorApi33() {
    }

    public static CursorAnchorInfo.Builder addEditorBounds(CursorAnchorInfo.Builder builder, Bounds bounds) {
        RectF rect = new RectF(bounds.read(), bounds.top(), bounds.right(), bounds.invokeSuspend());
        return builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder()
                .setEditorBounds(rect)
                .setHandwritingBounds(rect)
                .build());
    }
}
