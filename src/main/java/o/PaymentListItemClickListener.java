/*
 * Handles a tap on a list row. It first passes the list's checked positions to access$4900. It
 * then recolors only the tapped row's label, using access$4800's entry for that position.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;
import com.jalvivio.client.android.app.hawaiianbros.R;

class PaymentListItemClickListener implements AdapterView.OnItemClickListener {
    final PaymentSettingsScreen outer;

    PaymentListItemClickListener(PaymentSettingsScreen screen) {
        this.outer = screen;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The label is looked up inside the tapped row's own view, so only that row's text is
        // recolored.
        TextView textView = view.findViewById(R.id.option_label);
        int count = PaymentSettingsScreen.access$4700(this.outer).getCount();
        PaymentSettingsScreen screen = this.outer;
        // This runs before the loop, so access$4800 is read after the screen has been given the
        // current checked positions.
        PaymentSettingsScreen.access$4900(screen, PaymentSettingsScreen.access$4700(screen).getCheckedItemPositions());
        // Only the iteration where index equals position does anything. A position at or beyond
        // count recolors nothing.
        for (int index = 0; index < count; index++) {
            if (index == position) {
                if (PaymentSettingsScreen.access$4800(this.outer).get(index)) {
                    textView.setTextColor(this.outer.getResources().getColor(R.color.option_selected_text));
                } else {
                    textView.setTextColor(this.outer.getResources().getColor(R.color.option_unselected_text));
                }
            }
        }
    }
}
