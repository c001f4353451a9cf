package app;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Builds an OptionDialog over a list of options. The listener may be set after build; the dialog
 * reads it when an option is picked.
 */
public class OptionDialogBuilder {
    private int selectedPosition;
    private OnOptionSelectedListener listener;

    public interface OnOptionSelectedListener {
        void onOptionSelected(OptionPickerView dialog, int item, int index, String name);
    }

    public OptionDialog build(Activity activity, ArrayList<String> options, String tag) {
        return new OptionDialog(activity, options, this);
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public void setOnOptionSelectedListener(OnOptionSelectedListener listener) {
        this.listener = listener;
    }

    OnOptionSelectedListener getListener() {
        return listener;
    }
}
