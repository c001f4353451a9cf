package o;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.List;

/**
 * The dialog of a {@link ValuePicker}: lists the values; a tap hands the value, its position and
 * the picker's code to the callback and closes the dialog.
 */
public class PickerSource extends Dialog {
    PickerSource(Activity activity, int code, List<String> values, ValuePicker.create callback) {
        super(activity);
        ListView list = new ListView(activity);
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, values));
        list.setOnItemClickListener((parent, view, position, id) -> {
            callback.values(this, code, position, values.get(position));
            dismiss();
        });
        setContentView(list);
    }
}
