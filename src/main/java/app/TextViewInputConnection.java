/*
 * Wraps a TextView's input connection so that surrounding-text deletions go first through a
 * Delegate acting on the view's editable text. When the delegate reports false, the wrapped
 * connection handles them instead. The constructor also forwards the EditorInfo to
 * InputConnectionSupport, but only once that support reports it is ready.
 */
package app;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

final class TextViewInputConnection extends InputConnectionWrapper {
    private final TextView view;

    private final Delegate delegate;

    TextViewInputConnection(TextView textView, InputConnection inputConnection, EditorInfo editorInfo) {
        this(textView, inputConnection, editorInfo, new Delegate());
    }

    /**
     * Lets a different Delegate be supplied; the other constructor uses a default one.
     */
    TextViewInputConnection(TextView textView, InputConnection inputConnection, EditorInfo editorInfo, Delegate delegate) {
        super(inputConnection, false);
        this.view = textView;
        this.delegate = delegate;
        delegate.sendEditorInfo(editorInfo);
    }

    @Override
    public boolean deleteSurroundingText(int i, int i2) {
        // super runs only when the delegate returns false; the final flag selects code points
        // (true) versus chars (false).
        return this.delegate.deleteSurroundingTextInternal(this, getEditable(), i, i2, false) || super.deleteSurroundingText(i, i2);
    }

    @Override
    public boolean deleteSurroundingTextInCodePoints(int i, int i2) {
        return this.delegate.deleteSurroundingTextInternal(this, getEditable(), i, i2, true) || super.deleteSurroundingTextInCodePoints(i, i2);
    }

    private Editable getEditable() {
        return this.view.getEditableText();
    }

    public static class Delegate {
        public boolean deleteSurroundingTextInternal(InputConnection inputConnection, Editable editable, int i, int i2, boolean z) {
            return InputConnectionSupport.handleDeleteSurroundingText(inputConnection, editable, i, i2, z);
        }

        public void sendEditorInfo(EditorInfo editorInfo) {
            if (InputConnectionSupport.isReady()) {
                InputConnectionSupport.instance().updateEditorInfo(editorInfo);
            }
        }
    }
}
