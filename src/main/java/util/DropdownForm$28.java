/*
 * Click handler for the State and Country dropdowns. It dismisses the popup and shows the clicked
 * label. It then maps the label to a stored value through two parallel lists and saves that value
 * and the clicked position on the owner for the adapter to read.
 */
package util;

import android.view.View;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

class DropdownForm$28 implements android.widget.AdapterView.OnItemClickListener {
	final DropdownForm owner;
final List items;
final List keys;
final List values;
final TextView textView;
final String type;

DropdownForm$28(DropdownForm groupAddMemberActivity, List items, List keys, List values, TextView textView, String type) {
    this.owner = groupAddMemberActivity;
    this.items = items;
    this.keys = keys;
    this.values = values;
    this.textView = textView;
    this.type = type;
}


@Override
public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    // close the popup
    ((PopupWindow) DropdownForm.dispatch(new Object[] { owner }, 2022337803, -2022337802, (int)System.currentTimeMillis())).dismiss();

    // get the selected item and its matching value
    String item = (String) items.get(position);
    // The value is found by position. For example, with keys ["A","B"] and values ["1","2"],
    // clicking "B" gives idx 1 and value "2". Each label must appear in keys, or indexOf returns
    // -1 and the get call throws.
    int idx = keys.indexOf(item);
    String itemPosition = (String) values.get(idx);


    // Set selected view
    textView.setText(item);
    textView.setTextColor(owner.getResources().getColor(R.color.dropdown_text));

    // update current index so we can modify color
    if (type.equalsIgnoreCase("State")) {
        owner.selectedStateValue = itemPosition;

        owner.firstSelectedPosition = position;
        owner.stateUnselected = false;
    }
    // Country uses secondSelectedPosition, the same slot that Year uses in the Month/Year handler.
    if (type.equalsIgnoreCase("Country")) {
        owner.selectedCountryValue = itemPosition;
        owner.secondSelectedPosition = position;
        owner.countryUnselected = false;
    }

}
}
