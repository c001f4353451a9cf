package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.List;

/**
 * The rows of a store's actions, each showing the action's name; a tap on a row goes to the
 * listener with the row's view and position.
 */
public class ActionAdapter extends ArrayAdapter<StoreDetailActivity.ActionItem> {
    private final OnItemClickListener listener;

    public ActionAdapter(Context context, List<StoreDetailActivity.ActionItem> actions, OnItemClickListener listener) {
        super(context, android.R.layout.simple_list_item_1, actions);
        this.listener = listener;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = super.getView(position, convertView, parent);
        row.setOnClickListener(view -> listener.onItemClick(view, position));
        return row;
    }

    /** Told of a tap on an action's row. */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
