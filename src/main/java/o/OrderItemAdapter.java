package o;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.hawaiianbros.R;

import java.util.List;

/**
 * An order's items, one row each: a tap on the row selects the item, or toggles or picks it when
 * the adapter is in one of those modes ({@link MultiSelectClickListener}); the name opens it, a
 * combo's label opens the combo and the reorder button orders it again. Each is reported to the
 * host when it is an {@link OrderItemListener}.
 */
public class OrderItemAdapter extends RecyclerView.Adapter<OrderItemAdapter.ItemViewHolder> {
    private final Context context;
    private final List<OrderItem> items;
    /** A tap toggles the item; checked before {@link #selectMode}. */
    private final boolean toggleMode;
    /** A tap picks the item. */
    private final boolean selectMode;

    public OrderItemAdapter(Context context, List<OrderItem> items, boolean toggleMode, boolean selectMode) {
        this.context = context;
        this.items = items;
        this.toggleMode = toggleMode;
        this.selectMode = selectMode;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(context).inflate(R.layout.order_item_row, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        OrderItem item = items.get(position);
        holder.name.setText(item.getMenuitem());
        holder.price.setText(String.valueOf(item.getPrice()));
        holder.combo.setText(item.getComboName());
        holder.combo.setVisibility(item.isComboParent() ? View.VISIBLE : View.GONE);
        holder.itemView.setTag(position);
        holder.combo.setTag(position);
        holder.itemView.setOnClickListener(toggleMode || selectMode
                ? new MultiSelectClickListener(this, position) : new SelectClickListener(this));
        holder.name.setOnClickListener(new OpenClickListener(this, position));
        holder.combo.setOnClickListener(new ComboClickListener(this));
        holder.reorder.setOnClickListener(new ReorderClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** Logs a user action on a row. */
    void logAction(String action, String label) {
        Log.i("OrderItemAdapter", action + ": " + label);
    }

    static boolean access$3400(OrderItemAdapter adapter) {
        return adapter.selectMode;
    }

    static boolean access$3500(OrderItemAdapter adapter) {
        return adapter.toggleMode;
    }

    static List<OrderItem> access$3600(OrderItemAdapter adapter) {
        return adapter.items;
    }

    static Context access$3700(OrderItemAdapter adapter) {
        return adapter.context;
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView price;
        final TextView combo;
        final View reorder;

        ItemViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.order_item_name);
            price = view.findViewById(R.id.order_item_price);
            combo = view.findViewById(R.id.order_item_combo);
            reorder = view.findViewById(R.id.order_item_reorder);
        }
    }
}
