/*
 * Adapts a list of ListItem objects for an Android adapter view, showing each item's label in a
 * single text view. Rows are inflated from a layout only when no recycled row is passed in.
 */
package util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class SimpleListAdapter extends BaseAdapter {
	private Context context;
	private ArrayList<ListItem> items;

	public SimpleListAdapter(Context context, ArrayList<ListItem> items) {
		this.context = context;
		this.items = items;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so an item's id changes when items before it are added
		// or removed.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row keeps its inflated views, and only its text is replaced below.
		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = inflater.inflate(R.layout.simple_list_item, null);
		}

		// Expects the inflated layout to hold a TextView with the platform text1 id.
		TextView textView = convertView.findViewById(android.R.id.text1);
		textView.setText(items.get(position).getLabel());

		return convertView;
	}
}
