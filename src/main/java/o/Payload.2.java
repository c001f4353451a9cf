/*
 * RecyclerView adapter that shows CreateCardNonceRequest items as ShippingMethodRowView rows with
 * single selection. It keeps the list, the selected index and a listener; each change of
 * selection, whether from a row click, selectItem or setItems, passes the newly selected item to
 * the listener. Row ids come from each item's hashCode.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class Payload extends RecyclerView.Adapter<Payload.Holder> {

    /**
     * Starts as the shared no-op listener, so invoke never meets null before setListener is
     * called.
     */
    private OneArgFunction<? super CreateCardNonceRequest, UnitValue> listener = (OneArgFunction) PayloadDefaultListener.INSTANCE;

    private List<CreateCardNonceRequest> items = ListUtils.emptyList();

    private int selectedPosition;

    public Payload() {
        // Set in the constructor because RecyclerView rejects this change once the adapter has
        // observers.
        setHasStableIds(true);
    }

    public final void setListener(OneArgFunction<? super CreateCardNonceRequest, UnitValue> listener) {
        NullChecks.checkParameter(listener, "");
        this.listener = listener;
    }

    public final void setItems(List<CreateCardNonceRequest> list) {
        NullChecks.checkParameter(list, "");
        // The new list is installed first, then selection resets to 0 and the listener receives
        // the new first item, if any.
        this.items = list;
        this.selectedPosition = 0;
        notifyDataSetChanged();
        CreateCardNonceRequest first = ListUtils.getOrNull(list, 0);
        if (first != null) {
            this.listener.invoke(first);
        }
    }

    /**
     * Choosing the already selected position does nothing, and the listener is not called.
     */
    public final void setSelectedPosition(int i) {
        int i2 = this.selectedPosition;
        if (i2 != i) {
            values(i2);
            values(i);
            this.selectedPosition = i;
            // Throws IndexOutOfBoundsException for a position outside the list.
            this.listener.invoke(this.items.get(i));
        }
    }

    /**
     * Returns null when the list is empty.
     */
    public final CreateCardNonceRequest getSelectedItem() {
        return ListUtils.getOrNull(this.items, this.selectedPosition);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public long getItemId(int i) {
        // Equal items yield equal ids, since the id is the item's hashCode widened to long.
        return this.items.get(i).hashCode();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup viewGroup, int i) {
        NullChecks.checkParameter(viewGroup, "");
        Context context = viewGroup.getContext();
        NullChecks.checkExpression(context, "");
        return new Holder(new ShippingMethodRowView(context, null, 0, 6, null));
    }

    @Override
    public void onBindViewHolder(Holder holder, int i) {
        NullChecks.checkParameter(holder, "");
        holder.bind(this.items.get(i));
        // Exactly one bound row, the one at selectedPosition, is marked selected.
        holder.setChecked(i == this.selectedPosition);
        // A fresh click listener is set on every bind, replacing the one from the row's previous
        // item.
        holder.getRowView().setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Payload.onRowClicked(Payload.this, holder, view);
            }
        });
    }

    private static final void onRowClicked(Payload adapter, Holder holder, View view) {
        NullChecks.checkParameter(adapter, "");
        NullChecks.checkParameter(holder, "");
        // Read at click time rather than at bind; a value equal to RecyclerView.NO_POSITION makes
        // the click do nothing.
        int position = holder.RemoteActionCompatParcelizer();
        if (position != RecyclerView.NO_POSITION) {
            adapter.setSelectedPosition(position);
        }
    }

    /**
     * Uses equals via indexOf; an item not in the list leaves the selection as it is.
     */
    public final void selectItem(CreateCardNonceRequest createCardNonceRequest) {
        NullChecks.checkParameter(createCardNonceRequest, "");
        int position = this.items.indexOf(createCardNonceRequest);
        if (position != -1) {
            setSelectedPosition(position);
        }
    }

    public static final class Holder extends RecyclerView.ViewHolder {

        private final ShippingMethodRowView rowView;

        public Holder(ShippingMethodRowView rowView) {
            super(rowView);
            NullChecks.checkParameter(rowView, "");
            this.rowView = rowView;
        }

        public final ShippingMethodRowView getRowView() {
            return this.rowView;
        }

        public final void bind(CreateCardNonceRequest createCardNonceRequest) {
            NullChecks.checkParameter(createCardNonceRequest, "");
            this.rowView.setShippingMethod(createCardNonceRequest);
        }

        public final void setChecked(boolean z) {
            this.rowView.setSelected(z);
        }
    }
}
