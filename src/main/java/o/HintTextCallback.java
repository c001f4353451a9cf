/*
 * Picker callback that writes the picked text into a TextView in value colour. For an empty pick
 * at index 0, it instead clears the view back to the given hint in hint colour.
 */
package o;

import android.widget.TextView;
import androidx.core.content.ContextCompat;

class HintTextCallback implements ValuePicker.create
{
    final FormActivity activity;
    final String hint;
    final TextView textView;

    HintTextCallback(final FormActivity activity, final TextView textView, final String hint) {
        this.activity = activity;
        this.textView = textView;
        this.hint = hint;
    }

    @Override
    public void values(final PickerSource source, final int code, final int index, final String text) {
        final Object[] args = { code, index, text };
        // An empty pick at index 0 shows the hint in hint colour. The old text is cleared, so the
        // hint appears.
        if (index == 0 && "".equals(text)) {
            this.textView.setText("");
            this.textView.setHint(this.hint);
            this.textView.setTextColor(ContextCompat.getColor(this.activity, R.values.hint_text));
        }
        else {
            this.textView.setText(text);
            this.textView.setTextColor(ContextCompat.getColor(this.activity, R.values.value_text));
        }
    }
}
