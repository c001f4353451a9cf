/*
 * Click handler for the Month and Year dropdowns. It dismisses the popup returned by the owner's
 * dispatch call and shows the clicked entry in the target TextView. It then records the clicked
 * position on the owner, so the list adapter can highlight that row the next time the list is
 * drawn.
 */
package util;

import android.view.View;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

class DropdownForm$27 implements android.widget.AdapterView.OnItemClickListener {
	final DropdownForm owner;
final List items;
final List values;
final TextView textView;
final String type;

DropdownForm$27(DropdownForm groupAddMemberActivity, List items, List values, TextView textView, String type) {
    this.owner = groupAddMemberActivity;
    this.items = items;
    this.values = values;
    this.textView = textView;
    this.type = type;
}


@Override
public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    // close the popup
    ((PopupWindow) DropdownForm.dispatch(new Object[] { owner }, 2022337803, -2022337802, (int)System.currentTimeMillis())).dismiss();

    // get the selected item
    String item = (String) items.get(position);
    int itemPosition = values.indexOf(item);

    // Set selected view
    textView.setText(item);
    textView.setTextColor(owner.getResources().getColor(R.color.dropdown_text));

    // update current index so we can modify color
    if (type.equalsIgnoreCase("Month")) {
        // Month shares firstSelectedPosition with the State dropdown. Clearing monthUnselected
        // lets the adapter's highlight show on this row.
        owner.firstSelectedPosition = position;
        owner.monthUnselected = false;
    }
    // This is not an else branch. A type that matches neither Month nor Year only updates the
    // text.
    if (type.equalsIgnoreCase("Year")) {
        owner.secondSelectedPosition = position;
        owner.yearUnselected = false;
    }

}
}
