package app;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** The entries of the app's list popup ({@link ModelPopup}): one row per entry, whose tap goes to the popup. */
public class ModelItemAdapter extends RecyclerView.Adapter<ModelItemAdapter.ItemHolder> {
    private final Activity activity;
    private final List<ModelItem> items;
    private final OnItemClickListener listener;

    public ModelItemAdapter(Activity activity, List<ModelItem> items, OnItemClickListener listener) {
        this.activity = activity;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView text = new TextView(activity);
        text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ItemHolder(text);
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        ModelItem item = items.get(position);
        holder.text.setText(item.getName());
        holder.text.setOnClickListener(view -> listener.onItemClick(view, holder.getAdapterPosition(), item));
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /** Hears the tap on an entry. */
    public interface OnItemClickListener {
        void onItemClick(View view, int position, ModelItem item);
    }

    static class ItemHolder extends RecyclerView.ViewHolder {
        final TextView text;

        ItemHolder(TextView text) {
            super(text);
            this.text = text;
        }
    }
}
