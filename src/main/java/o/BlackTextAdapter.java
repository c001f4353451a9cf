package o;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class BlackTextAdapter extends ArrayAdapter<String> {
    /**
     * Constructor for black text adapter
     *
     * @param context  accept the android specific context
     * @param layoutId Accept the layout id
     * @param data     Accepts the data as on input for adapter
     */
    public BlackTextAdapter(android.content.Context context, int layoutId, List data) {
        super(context, layoutId, data);
    }

    @Override
    public View getDropDownView(int position, View convertView,
                                ViewGroup parent) {
        // Only drop-down rows are recolored. The collapsed spinner view keeps the default text
        // color.
        View v = super.getDropDownView(position, convertView, parent);
        ((TextView) v).setTextColor(Color.BLACK);
        return v;
    }
}
