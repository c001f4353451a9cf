package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

// Stands in for the card entry SDK's watcher of a card field, made from its input rule and the
// field; the stand-in applies no rule.
public final class FieldWatcher implements TextWatcher {
    public FieldWatcher(Object rule, EditText field) {
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
