/*
 * Converts an editor state into the ExtractedText reported to an input method: all of the text,
 * offsets that cover all of it, and the selection taken from the state's range.
 */
package o;

import android.view.inputmethod.ExtractedText;

public final class ExtractedTexts {
    public static final ExtractedText toExtractedText(EditorState editorState) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = (CharSequence) editorState.getText();
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = editorState.getText().length();
        // A partialStartOffset of -1 tells the input method this is the full text, not a partial
        // change.
        extractedText.partialStartOffset = -1;
        extractedText.selectionStart = TextRanges.start(editorState.getSelection());
        extractedText.selectionEnd = TextRanges.end(editorState.getSelection());
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE, set only when no newline occurs in the text.
        extractedText.flags = !StringSearch.contains((CharSequence) editorState.getText(), '\n', false, 2, null) ? 1 : 0;
        return extractedText;
    }
}
