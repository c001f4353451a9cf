/*
 * Backspace listener that drops the last character from its BackspaceEditText, then refocuses the
 * field and puts the cursor at the end.
 */
package o;

import android.text.Editable;

public final class LastCharRemover implements BackspaceEditText.BackspaceListener {
    private final BackspaceEditText editText;

    public LastCharRemover(BackspaceEditText editText) {
        NullChecks.requireNonNull((Object) editText, "");
        this.editText = editText;
    }

    @Override
    public void onBackspaceDeleted() {
        Editable text = this.editText.getText();
        String value;
        // A null Editable is treated as empty text.
        if (text == null || (value = text.toString()) == null) {
            value = "";
        }
        // Only text of two or more characters is trimmed: "12" becomes "1", while "5" is left as
        // it is.
        if (value.length() > 1) {
            BackspaceEditText input = this.editText;
            String substring = value.substring(0, value.length() - 1);
            NullChecks.requireNonNull((Object) substring, "");
            input.setText((CharSequence) substring);
        }
        this.editText.requestFocus();
        BackspaceEditText target = this.editText;
        // Places the cursor after the last character of the possibly shortened text.
        target.setSelection(target.length());
    }
}
