/*
 * Tracks an edit field's text as a trimmed String that is updated only in afterTextChanged. The
 * before and on-change hooks do nothing, and filter returns null.
 */
package o;

import android.text.Editable;
import android.text.Spanned;

class TrimmedTextWatcher implements TextValueWatcher {
    private String value;

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int destStart, int destEnd) {
        return null;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Trimming first means text made only of spaces becomes empty and counts as no value.
        this.value = editable.toString().trim();
    }

    @Override
    public String getValue() {
        return this.value;
    }

    @Override
    public boolean isValid() {
        // Valid here simply means not empty after trimming. Before the first edit the value is
        // null, so this returns false.
        return hasValue();
    }

    @Override
    public boolean hasValue() {
        String current = this.value;
        return current != null && current.length() > 0;
    }
}
