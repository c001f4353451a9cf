/*
 * List adapter for the State and Country dropdown rows. Each row is coloured from the selection
 * state that the click handler stores on the owner: firstSelectedPosition and stateUnselected for
 * State, secondSelectedPosition and countryUnselected for Country. A typeface loaded from the
 * app's assets is then applied to the row.
 */
package util;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

class DropdownForm$29 extends ArrayAdapter<String> {
	final DropdownForm owner;
final String type;

DropdownForm$29(DropdownForm context, Context context1, int ListItem, List items, String type) {
    super(context1, ListItem, items);
    this.owner = context;
    this.type = type;
}


@Override
public View getView(int position, View convertView, ViewGroup parent) {
    // Passing null instead of convertView makes the base adapter inflate a new row every time. No
    // colours or typeface carry over from a recycled row.
    View view =  super.getView(position, null, parent);
    // The cast needs the item layout's root view to be a TextView.
    TextView tv = (TextView) view;

    if (type.equalsIgnoreCase("State")) {
        if (position == owner.firstSelectedPosition) {
            view.setBackgroundColor(owner.getResources().getColor(R.color.dropdown_selected_background));
            tv.setTextColor(owner.getResources().getColor(R.color.dropdown_selected_text));
        } else {
            view.setBackgroundColor(Color.WHITE);
            tv.setTextColor(owner.getResources().getColor(R.color.dropdown_text));
        }
        // The unselected flag overrides the highlight. Until the user clicks an entry, even the
        // row at firstSelectedPosition is drawn in white with the plain text colour.
        if (owner.stateUnselected) {
            view.setBackgroundColor(Color.WHITE);
            tv.setTextColor(owner.getResources().getColor(R.color.dropdown_text));
        }
    }
    if (type.equalsIgnoreCase("Country")) {
        if (position == owner.secondSelectedPosition) {
            view.setBackgroundColor(owner.getResources().getColor(R.color.dropdown_selected_background));
            tv.setTextColor(owner.getResources().getColor(R.color.dropdown_selected_text));
        } else {
            view.setBackgroundColor(Color.WHITE);
            tv.setTextColor(owner.getResources().getColor(R.color.dropdown_text));
        }
        if (owner.countryUnselected) {
            view.setBackgroundColor(Color.WHITE);
            tv.setTextColor(owner.getResources().getColor(R.color.dropdown_text));
        }
    }

    AssetManager am = getContext().getResources().getAssets();

    String fontPath = getContext().getResources().getString(R.string.font_path);
    // An empty font_path resource skips the custom typeface, and the row keeps its layout's font.
    if(!TextUtils.isEmpty(fontPath)){
        try {
            // The owner holds one fontStream, shared with the Month/Year adapter. The earlier
            // stream is closed before a new one is opened, so only the latest stays open.
            if (owner.fontStream!= null) {
                owner.fontStream.close();
            }
            owner.fontStream= am.open(fontPath);

            // The stream only shows that the asset opened. The Typeface itself is built again from
            // the path. Any failure here lands in the empty catch, and the row keeps its default
            // font.
            if (owner.fontStream!= null) {
                Typeface font = Typeface.createFromAsset(getContext().getAssets(), fontPath);
                tv.setTypeface(font);
            }
        }catch (Exception e){

        }

    }

    return view;
}
}
