package o;

import android.text.InputFilter;
import android.text.TextWatcher;

/**
 * Watches a text field as it is edited (and filters its input), keeping the value it last saw.
 */
interface TextValueWatcher extends TextWatcher, InputFilter {
    String getValue();

    boolean isValid();

    boolean hasValue();
}
