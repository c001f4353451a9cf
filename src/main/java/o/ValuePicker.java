package o;

import android.app.Activity;

import java.util.List;

/** Lets the member pick one of a field's values from a list ({@link PickerSource}). */
public final class ValuePicker {
    /** Hears the value picked, with its position and the picker's code. */
    public interface create {
        void values(PickerSource source, int code, int index, String text);
    }

    private ValuePicker() {
    }

    /** Shows the values; the one picked goes to the callback. */
    public static PickerSource show(Activity activity, int code, List<String> values, create callback) {
        PickerSource picker = new PickerSource(activity, code, values, callback);
        picker.show();
        return picker;
    }
}
