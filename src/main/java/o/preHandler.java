package o;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Keeps an amount typed into a field to the given number of digits after the decimal point (the
 * rewards screen's amount takes two): an edit that would leave more is refused.
 */
public class preHandler implements InputFilter {
    private final int decimals;

    public preHandler(int decimals) {
        this.decimals = decimals;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        StringBuilder result = new StringBuilder(dest);
        result.replace(dstart, dend, source.subSequence(start, end).toString());
        int point = result.indexOf(".");
        if (point >= 0 && result.length() - point - 1 > decimals) {
            return "";
        }
        return null;
    }
}
