/*
 * Text formatter that accepts input exactly as typed: it always reports the text as valid and
 * complete, its text watcher callbacks do nothing, and its filter lets every edit through.
 */
package util;

import android.text.Editable;
import android.text.Spanned;

public class PassThroughTextFilter implements TextFieldFormatter {
    private String text;

    @Override
    public String getText() {
        return text;
    }
    @Override
    public boolean isValid() {  return true;}

    @Override
    public boolean isComplete() {return true;}

    /**
     * The three watcher callbacks are empty, so typing never changes any state held here.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }
    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }
    @Override
    public void afterTextChanged(Editable editable) {

    }

    // null keeps the input unchanged
    @Override
    public CharSequence filter(CharSequence source, int start, int end,
                               Spanned dest, int dstart, int dend) {
        return null;
    }
}
