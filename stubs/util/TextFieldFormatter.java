package util;

import android.text.Editable;
import android.text.Spanned;

// Stands in for the Stripe formatter and filter of a text field's input: it filters input, follows
// text changes and says whether the text is valid and complete.
public interface TextFieldFormatter {
    String getText();

    boolean isValid();

    boolean isComplete();

    void beforeTextChanged(CharSequence text, int start, int count, int after);

    void onTextChanged(CharSequence text, int start, int before, int count);

    void afterTextChanged(Editable editable);

    CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend);
}
