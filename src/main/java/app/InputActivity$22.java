/*
 * Text watcher on the access$3900 field that bolds the field and passes its trimmed text to
 * access$5200 on every change. After the change, it passes the text again, but only when the
 * trimmed text is not empty.
 */
package app;

import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextWatcher;

class InputActivity$22 implements TextWatcher {
    final InputActivity outer;
    
    @Override
    public void afterTextChanged(final Editable editable) {
        final String trim = InputActivity.access$3900(this.outer).getText().toString().trim();
        if (trim.length() > 0) {
            InputActivity.access$5200(this.outer, InputActivity.access$3900(this.outer).getText().toString().trim());
        }
    }
    
    @Override
    public void beforeTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
    }
    
    @Override
    public void onTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
        InputActivity.access$3900(this.outer).setTypeface(Typeface.DEFAULT_BOLD);
        final String trim = InputActivity.access$3900(this.outer).getText().toString().trim();
        // This call is not guarded, so clearing the field passes "" to access$5200.
        InputActivity.access$5200(this.outer, trim);
    }
    
    InputActivity$22(final InputActivity outer) {
        this.outer = outer;
    }
}
