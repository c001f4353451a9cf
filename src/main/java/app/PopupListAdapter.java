package app;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/** The rows of the address screen's State or Country popup; the chosen row stands out. */
class PopupListAdapter extends ArrayAdapter<Object> {
    private final AddressActivity activity;
    private final String type;

    PopupListAdapter(Context context, AddressActivity activity, int resource, List items, String type) {
        super(context, resource, items);
        this.activity = activity;
        this.type = type;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        TextView row = (TextView) super.getView(position, null, parent);
        int chosen = type.equalsIgnoreCase("State") ? activity.stateSelection : activity.countrySelection;
        boolean selected = position == chosen;
        row.setBackgroundColor(selected ? activity.getResources().getColor(R.color.selected_item_background) : Color.WHITE);
        row.setTextColor(activity.getResources().getColor(selected ? R.color.selected_item_text : R.color.item_text));
        return row;
    }
}
