/*
 * Shows a list of strings in a bottom-sheet dialog and hands text binding and row clicks to a
 * caller-supplied Listener. build() inflates the dialog layout, wires its RecyclerView to an
 * ItemAdapter, and returns the dialog without showing it. The adapter keeps a reference to the
 * items list, so sizes and entries are read at bind time. It calls the listener for every bound
 * row, so setListener must run before rows bind or bind throws a NullPointerException.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import com.jalvivio.client.android.app.hawaiianbros.R;

public class ItemPicker {
    private Activity activity;
    private ArrayList<String> items;
    private Listener listener;

    public interface Listener {
        void bindText(TextView textView, int position, SpannableString value);

        void onItemClick(View view, String item, int position);
    }

    public ItemPicker(Activity activity, ArrayList<String> items) {
        this.activity = activity;
        this.items = items;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public com.google.android.material.bottomsheet.BottomSheetDialog build() {
        com.google.android.material.bottomsheet.BottomSheetDialog dialog = new com.google.android.material.bottomsheet.BottomSheetDialog(activity);
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = View.inflate(activity, R.layout.dialog_item_list, null);
        androidx.recyclerview.widget.RecyclerView mRecyclerView = (androidx.recyclerview.widget.RecyclerView) view.findViewById(R.id.recycler_view);
        mRecyclerView.setHasFixedSize(true);
        // A vertical linear layout stacks one row per item in list order.
        mRecyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(activity));
        ItemAdapter adapter = new ItemAdapter();
        mRecyclerView.setAdapter(adapter);
        dialog.setContentView(view);
        return dialog;
    }

    public class ItemAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
        @Override
        public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return this.createItemViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
            // The cast holds because onCreateViewHolder always produces an ItemViewHolder.
            bind((ItemViewHolder) holder, position);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_row, parent, false);
            return new ItemViewHolder(v);
        }

        public void bind(ItemViewHolder viewHolder, int position) {
            SpannableString str = new SpannableString(items.get(position));
            // The listener decides what text and styling appear; bind itself never sets text on
            // the TextView.
            listener.bindText(viewHolder.textView, position, str);
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is the one captured when this row was bound, while the item is
                    // looked up again from the list at click time.
                    listener.onItemClick(view, items.get(position), position);
                }
            });
        }

        public class ItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
            public TextView textView;
            public View itemView;

            public ItemViewHolder(View itemView) {
                super(itemView);
                this.itemView = itemView;
                // Caches the item_text view so each bind avoids a fresh lookup.
                this.textView = (TextView) itemView.findViewById(R.id.item_text);
            }
        }
    }
}
