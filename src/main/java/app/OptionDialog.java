package app;

import android.app.Activity;
import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import o.OptionListAdapter;

/**
 * The option list dialog ({@link o.OptionDialog}) as OptionDialogBuilder builds it: picking an
 * option tells the builder's listener its position and text, then closes the dialog.
 */
public class OptionDialog extends o.OptionDialog implements OptionPickerView {
    OptionDialog(Activity activity, ArrayList<String> options, OptionDialogBuilder builder) {
        super(activity, options);
        setListener(new OptionListAdapter.Listener() {
            @Override
            public void onOptionSelected(View view, String option, int index) {
                OptionDialogBuilder.OnOptionSelectedListener listener = builder.getListener();
                if (listener != null) {
                    listener.onOptionSelected(OptionDialog.this, index, index, option);
                }
                dismiss();
            }

            @Override
            public void styleOption(TextView textView, int index, SpannableString text) {
                textView.setText(text);
            }
        });
    }
}
