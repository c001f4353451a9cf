package o;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * InputFilter that accepts an edit only if the resulting text parses as an integer no greater than
 * max.
 */
class getAccountStatus implements InputFilter {
    private int max;

    public getAccountStatus(int i) {
        this.max = i;
    }

    /**
     * Builds the proposed text by splicing the replacement into the current content. Returning
     * null keeps the edit and "" rejects it. Empty or non-numeric results throw and are rejected.
     */
    public CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        try {
            StringBuilder sb = new StringBuilder(spanned);
            sb.replace(i3, i4, charSequence.subSequence(i, i2).toString());
            if (Integer.parseInt(sb.toString()) <= this.max) {
                return null;
            }
        } catch (NumberFormatException unused) {
        }
        return "";
    }
}
