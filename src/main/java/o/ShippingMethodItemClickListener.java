/*
 * Handles a pick in the State or Country list. It dismisses the picker, shows the chosen name in
 * the target TextView, and records the chosen code and position on ShippingMethodActivity, which
 * ShippingMethodAdapter then reads to highlight the row.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.List;
import com.jalvivio.client.android.app.hawaiianbros.R;

class ShippingMethodItemClickListener implements AdapterView.OnItemClickListener {
    final List codes;
    final List displayed;
    final List names;
    final ShippingMethodActivity method;
    final TextView textView;
    final String type;

    ShippingMethodItemClickListener(ShippingMethodActivity activity, List list, List list2, List list3, TextView textView, String type) {
        this.method = activity;
        this.displayed = list;
        this.names = list2;
        this.codes = list3;
        this.textView = textView;
        this.type = type;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        ShippingMethodActivity.access$3300(this.method).dismiss();
        String name = (String) this.displayed.get(position);
        // displayed may differ from names, so the code is found through the name's index in names,
        // which must run parallel to codes. For example, displayed [Ohio], names [Iowa, Ohio] and
        // codes [IA, OH] give position 0, index 1 and code OH. A name missing from names gives
        // index -1, and get throws.
        String code = (String) this.codes.get(this.names.indexOf(name));
        this.textView.setText(name);
        this.textView.setTextColor(this.method.getResources().getColor(R.color.item_text));
        if (this.type.equalsIgnoreCase("State")) {
            this.method.selectedStateCode = code;
            // The position is an index into displayed, the same index the adapter compares when
            // colouring rows; clearing the flag lets that highlight show again.
            this.method.pendingCount = position;
            this.method.stateCleared = false;
        }
        if (this.type.equalsIgnoreCase("Country")) {
            this.method.selectedCountryCode = code;
            this.method.selectedCountryIndex = position;
            this.method.countryCleared = false;
        }
    }
}
