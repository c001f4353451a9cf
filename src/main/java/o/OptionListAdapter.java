package o;

import android.content.Context;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Lists a dialog's options, one text row each. The listener styles each row's text as it binds
 * and hears which option is picked.
 */
public class OptionListAdapter extends ArrayAdapter<String> {
    /** Styles the rows and hears the pick; set it before the list binds. */
    public interface Listener {
        void onOptionSelected(View view, String option, int index);

        void styleOption(TextView textView, int index, SpannableString text);
    }

    private Listener listener;

    public OptionListAdapter(Context context, List<String> options) {
        super(context, android.R.layout.simple_list_item_1, options);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) super.getView(position, convertView, parent);
        listener.styleOption(row, position, new SpannableString(getItem(position)));
        return row;
    }

    /** Hands the option at the position to the listener. */
    void select(View view, int position) {
        listener.onOptionSelected(view, getItem(position), position);
    }
}
