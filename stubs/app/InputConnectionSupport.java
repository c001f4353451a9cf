// Stand-in for emoji2's EmojiCompat under this name, as TextViewInputConnection uses it; the served
// EmojiCompat does the work.
package app;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.emoji2.text.EmojiCompat;

public final class InputConnectionSupport {
    private final EmojiCompat compat;

    private InputConnectionSupport(EmojiCompat compat) {
        this.compat = compat;
    }

    public static boolean handleDeleteSurroundingText(InputConnection inputConnection, Editable editable,
            int beforeLength, int afterLength, boolean inCodePoints) {
        return EmojiCompat.handleDeleteSurroundingText(inputConnection, editable, beforeLength, afterLength,
                inCodePoints);
    }

    public static boolean isReady() {
        return EmojiCompat.isConfigured();
    }

    public static InputConnectionSupport instance() {
        return new InputConnectionSupport(EmojiCompat.get());
    }

    public void updateEditorInfo(EditorInfo editorInfo) {
        this.compat.updateEditorInfo(editorInfo);
    }
}
