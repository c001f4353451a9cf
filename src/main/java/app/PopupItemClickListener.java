package app;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.List;

/**
 * A pick in the address screen's State or Country popup: the popup closes, the label shows the
 * name and keeps its code, and the popup reopens at that entry.
 */
class PopupItemClickListener implements AdapterView.OnItemClickListener {
    private final AddressActivity activity;
    private final List displayed;
    private final List names;
    private final List codes;
    private final TextView label;
    private final String type;

    PopupItemClickListener(AddressActivity activity, List displayed, List names, List codes, TextView label,
            String type) {
        this.activity = activity;
        this.displayed = displayed;
        this.names = names;
        this.codes = codes;
        this.label = label;
        this.type = type;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.popupWindow.dismiss();
        Object name = displayed.get(position);
        label.setText(String.valueOf(name));
        label.setTag(codes.get(names.indexOf(name)));
        if (type.equalsIgnoreCase("State")) {
            activity.stateSelection = position;
        }
        if (type.equalsIgnoreCase("Country")) {
            activity.countrySelection = position;
        }
    }
}
