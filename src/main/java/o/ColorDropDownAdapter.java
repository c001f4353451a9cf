/*
 * Array adapter for string choices whose drop-down rows always show black text and whose every row
 * is enabled.
 */
package o;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class ColorDropDownAdapter extends ArrayAdapter<String> {


    public ColorDropDownAdapter(android.content.Context context, int resource, List objects) {
        super(context, resource, objects);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        View view = super.getDropDownView(position, convertView, parent);

        // The cast requires the row layout passed as resource to have a TextView root; any other
        // root throws ClassCastException.
        TextView tv = (TextView) view;

        tv.setTextColor(Color.BLACK);

        return view;
    }

    @Override
    public boolean isEnabled(int position) {
        return true;
    }
}
