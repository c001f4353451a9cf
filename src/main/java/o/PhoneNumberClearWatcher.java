/*
 * Phone-number formatting watcher that also empties its EditText whenever the text, after
 * formatting, starts with the digit 1.
 */
package o;

import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.Editable;
import android.widget.EditText;

public class PhoneNumberClearWatcher extends PhoneNumberFormattingTextWatcher {
    private EditText editText;

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        super.onTextChanged(text, start, before, count);
    }

    public PhoneNumberClearWatcher(EditText editText) {
        this.editText = editText;
    }

    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        super.beforeTextChanged(text, start, count, after);
    }

    public void afterTextChanged(Editable editable) {
        super.afterTextChanged(editable);
        // Clearing runs after the superclass has formatted the text; an empty field doesn't start
        // with 1, so this check won't clear it again.
        if (editable.toString().startsWith("1")) {
            this.editText.setText("");
        }
    }
}
