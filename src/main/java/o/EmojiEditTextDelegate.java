/*
 * Binds one emoji2 EmojiEditTextHelper to one EditText. applyAttributes reads the enable flag from
 * styled attributes and passes it to the helper. The key-listener and input-connection methods
 * hand their arguments to that helper.
 */
package o;

import android.content.res.TypedArray;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

/**
 * Adds emoji handling to an EditText through EmojiEditTextHelper for key listeners and input connections.
 */
class EmojiEditTextDelegate {

    private final EditText editText;
    private final androidx.emoji2.viewsintegration.EmojiEditTextHelper helper;

    EmojiEditTextDelegate(EditText editText) {
        this.editText = editText;
        helper = new androidx.emoji2.viewsintegration.EmojiEditTextHelper(editText, false);
    }

    void applyAttributes(AttributeSet attrs, int defStyleAttr) {
        final TypedArray typedArray = editText.getContext().obtainStyledAttributes(attrs, ResourceTable.Styleable.emojiEditText, defStyleAttr, 0);
        boolean useEmojiKeyListener;
        try {
            // If the attribute is absent, emoji handling defaults to enabled. The TypedArray is
            // recycled in finally, so it is released even when reading throws.
            useEmojiKeyListener = typedArray.hasValue(ResourceTable.Styleable.emojiEditTextEnabled) ?
                typedArray.getBoolean(ResourceTable.Styleable.emojiEditTextEnabled, true) : true;
        } finally {
            typedArray.recycle();
        }
        setEnabled(useEmojiKeyListener);
    }

    /**
     * Returns true for any listener that is not a NumberKeyListener, including null, because
     * instanceof is false for null.
     */
    boolean isNumberKeyListener(KeyListener keyListener) {
        return !(keyListener instanceof NumberKeyListener);
    }

    void setEnabled(boolean enabled) {
        helper.setEnabled(enabled);
    }

    /**
     * Number listeners come back unchanged. Every other listener is replaced by the helper's
     * emoji-aware wrapper.
     */
    KeyListener filterKeyListener(KeyListener keyListener) {
        return isNumberKeyListener(keyListener) ? helper.getKeyListener(keyListener) : keyListener;
    }

    InputConnection createInputConnection(InputConnection inputConnection, EditorInfo outAttrs) {
        return helper.onCreateInputConnection(inputConnection, outAttrs);
    }
}
