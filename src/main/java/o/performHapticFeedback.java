/*
 * Enforces an exact text length, set in the constructor, for an Android text field. It acts both
 * as a TextWatcher that records the latest text and as an InputFilter that blocks edits making the
 * text too long. valueOf() and invokeSuspend() report true only when the recorded text is exactly
 * that length.
 */
package o;

import android.text.Editable;
import android.text.Spanned;

import util.TextInputValidator;

public class performHapticFeedback implements TextInputValidator {
    /**
     * Remains null until the first afterTextChanged call, so validation fails before any edit.
     */
    private String values;
    public int valueOf;

    public performHapticFeedback(int i) {
        this.valueOf = i;
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        this.values = editable.toString();
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence text, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence text, int i, int i2, int i3) {
    }

    @Override // util.TextInputValidator
    public boolean invokeSuspend() {
        return valueOf();
    }

    @Override // util.TextInputValidator
    public String invoke() {
        return this.values;
    }

    @Override
    public boolean valueOf() {
        String text = this.values;
        // Example with a limit of 4: "12" gives false, "1234" gives true, and null gives false.
        return text != null && text.length() == this.valueOf;
    }

    @Override // android.text.InputFilter
    public CharSequence filter(CharSequence source, int i, int i2, Spanned dest, int i3, int i4) {
        // New length is dest length minus the replaced span (i4 - i3) plus i2. Example with a
        // limit of 5: dest of 5, replacing 2 chars with i2 = 3 gives 6, so "" drops the input.
        // When i2 is 0, as in a pure deletion, the edit always passes.
        if (i2 > 0 && dest.length() - (i4 - i3) + i2 > this.valueOf) {
            return "";
        }
        // Returning null tells the InputFilter contract to accept the source unchanged.
        return null;
    }
}
