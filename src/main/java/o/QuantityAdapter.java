/*
 * Shows a scrollable list of line items, each with a name, a cost and a quantity stepped by plus
 * and minus buttons. It keeps a map from item id to the chosen quantity, which callers read
 * through getQuantities. The constructor seeds that map and computes pixel sizes from the screen
 * dimensions. Each view holder then applies those sizes as layout margins and runs a reflectively
 * loaded helper on its text views. Binding attaches click handlers that change the shown quantity,
 * the map entry and the item's total together.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * RecyclerView adapter over a fixed list of QuantityLineItem objects; the list passed to the
 * constructor is read by position and never changed here.
 */
public class QuantityAdapter extends RecyclerView.Adapter<QuantityAdapter.ItemViewHolder> {
    /**
     * Every size field below stays 0 until calculateSizes runs in the constructor, so holders
     * always see the computed values.
     */
    int rowHeight = 0;
    int columnGap = 0;
    int trailingMargin = 0;
    int leadingMargin = 0;
    int costMargin = 0;
    int buttonSize = 0;
    int buttonPadding = 0;
    int textVerticalMargin = 0;
    int buttonVerticalMargin = 0;
    int textHorizontalMargin = 0;
    int buttonHorizontalMargin = 0;
    int iconHorizontalMargin = 0;
    int iconVerticalMargin = 0;
    int iconWidth = 0;
    int iconHeight = 0;

    int screenHeight;
    int screenWidth;
    rewards.AppContextHelper resourceCache;
    /**
     * Keys of the quantity map come from item ids, so two items sharing an id share one map entry
     * and one count.
     */
    public QuantityAdapter(Activity activity, List<QuantityLineItem> items, int screenWidth, int screenHeight) {
        this.activity = activity;
        this.items = items;
        this.screenHeight = screenHeight;
        this.screenWidth = screenWidth;
        this.inflater = (LayoutInflater) this.activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        resourceCache = new rewards.AppContextHelper(this.activity.getApplicationContext());
        this.quantities = new HashMap<>();
        for (int i = 0; i < items.size(); i++) {
            this.quantities.put(items.get(i).getId(), (long) 0);
        }
        this.calculateSizes();
        // When the is_rtl resource is true, bindItem shows each cost in parentheses, so "12.00"
        // appears as "(12.00)".
        this.wrapCostInParentheses = activity.getResources().getBoolean(R.bool.is_rtl);
    }
    /**
     * Lower bound for the minus button, read from the quantity_min resource in each holder's
     * constructor and shared by all rows.
     */
    int minQuantity;
    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return this.inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        this.bindItem(holder, position);
    }

    /**
     * Item id to current quantity; every id starts at 0 and changes only through the click
     * handlers set in bindItem.
     */
    private HashMap<Long, Long> quantities;
    /**
     * Returns the live map rather than a copy, so later clicks show up in a map a caller already
     * holds.
     */
    public HashMap<Long, Long> getQuantities() { return this.quantities; }
    private LayoutInflater inflater = null;
    private Activity activity;
    private List<QuantityLineItem> items;
    private boolean wrapCostInParentheses;
    public ItemViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_line_quantity, parent, false);
        return new ItemViewHolder(view);
    }

    LinearLayout root;
    LinearLayout containerLeading;
    TextView nameView;
    TextView costView;
    LinearLayout containerTrailing;

    /**
     * Fills a row from the item at the position and attaches its click handlers; the handlers
     * capture this item and holder, so each bind replaces the previous listeners.
     */
    public void bindItem(ItemViewHolder holder, int position) {
        QuantityLineItem item = this.items.get(position);
        if (item != null) {
            String name = item.getName();
            String cost = item.getCost();
            item.getMinQuantity();
            long max = item.getMaxQuantity();
            ((TextView) holder.itemView.findViewById(R.id.name)).setText(name);
            if (this.wrapCostInParentheses) {
                cost = "(" + cost + ")";
                ((TextView) holder.itemView.findViewById(R.id.cost)).setText(cost);
            } else {
                ((TextView) holder.itemView.findViewById(R.id.cost)).setText(cost);
            }
            // The current count lives in the quantity view's tag; with no tag the count starts
            // from 0, and the text, tag, map and item are updated together.
            holder.plusButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    long quantity = 0;
                    if (holder.quantityView.getTag() != null) {
                        quantity = Integer.valueOf(holder.quantityView.getTag().toString());
                    }
                    // The limit is exclusive, so with max 3 a tag of 2 becomes 3 and a tag of 3
                    // stays unchanged.
                    if (quantity < max) {
                        quantity++;
                        holder.quantityView.setText("" + quantity);
                        holder.quantityView.setTag(quantity);
                        quantities.put(item.getId(), quantity);
                        item.setTotalQuantity(quantity);
                    }
                }
            });
            holder.minusButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    long quantity = 0;
                    if (holder.quantityView.getTag() != null) {
                        quantity = Integer.valueOf(holder.quantityView.getTag().toString());
                    }
                    // Decrements stop at minQuantity; with a minimum of 0 a count of 1 drops to 0,
                    // and a count of 0 is left as is.
                    if (quantity > minQuantity) {
                        quantity--;
                        holder.quantityView.setText("" + quantity);
                        holder.quantityView.setTag(quantity);
                        quantities.put(item.getId(), quantity);
                        item.setTotalQuantity(quantity);
                    }
                }
            });
        }
        // The row's tag is set to its position even when the item at that position is null.
        holder.itemView.findViewById(R.id.swipeContainer).setTag(position);
    }

    @Override
    public int getItemCount() {
        // Gives the list size, so the quantity map built in the constructor lines up with the
        // rows.
        return this.items.size();
    }

    // Derives margins and sizes as fractions of the screen dimensions.
    private void calculateSizes() {
        // Sizes come from the screen in pixels and are truncated; for a 1080 x 1920 screen,
        // rowHeight is 1080 * 0.2963 = 320.004, truncated to 320.
        this.rowHeight = (int)(this.screenWidth * 0.2963);
        this.columnGap = (int)(this.screenHeight * 0.1374);
        this.trailingMargin = (int)(0.037 * this.screenWidth);
        // At a height of 1920 this is 43.008, truncated to 43; holders split it into 21 above and
        // 21 below the leading container.
        this.leadingMargin = (int)(0.0224 * this.screenHeight);
        // At a height of 1920 this is 14; holders use it as -14 on top, pulling the cost up, and
        // 14 below.
        this.costMargin = (int)(0.0075 * this.screenHeight);
        this.buttonSize = (int)(0.0617 * this.screenWidth);
        this.buttonPadding = buttonSize;
        this.buttonVerticalMargin = (int)(0.012 * this.screenHeight);
        this.buttonHorizontalMargin = (int)(0.05 * this.screenWidth);
        this.iconHorizontalMargin = (int)(0.05 * this.screenWidth);
        this.iconVerticalMargin = (int)(0.012 * this.screenHeight);
        // Icons are square; at a width of 1080 both sides are 93 pixels.
        this.iconWidth = this.iconHeight = (int)(0.0864 * this.screenWidth);
        this.textVerticalMargin = (int)(0.016 * this.screenHeight);
        this.textHorizontalMargin = (int)(0.05 * this.screenWidth);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so ids are stable only while the list order is unchanged.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so RecyclerView reuses a holder only for the same
        // position.
        return position;
    }

    /**
     * Holds the quantity controls for one row and, on creation, sizes the row's views and applies
     * the reflective helper to its text.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        ImageView minusButton;
        TextView quantityView;
        ImageView plusButton;

        public ItemViewHolder(View view) {
            super(view);
            // These shared adapter fields are pointed at the views of the holder being built, so
            // they refer to the most recently created row.
            QuantityAdapter.this.root = view.findViewById(R.id.swipeContainer);
            QuantityAdapter.this.containerLeading = view.findViewById(R.id.leadingContainer);
            QuantityAdapter.this.nameView = view.findViewById(R.id.name);
            QuantityAdapter.this.costView = view.findViewById(R.id.cost);
            QuantityAdapter.this.containerTrailing = view.findViewById(R.id.trailingContainer);
            this.minusButton = view.findViewById(R.id.minusText);
            this.quantityView = view.findViewById(R.id.number);
            this.plusButton = view.findViewById(R.id.plusText);
            // Read here rather than in the adapter constructor, so every new holder reloads the
            // same resource value.
            QuantityAdapter.this.minQuantity = QuantityAdapter.this.activity.getResources().getInteger(R.integer.quantity_min);
            LinearLayout.LayoutParams leadingLayout = (LinearLayout.LayoutParams) QuantityAdapter.this.containerLeading.getLayoutParams();
            leadingLayout.setMargins(0, QuantityAdapter.this.leadingMargin / 2, 0, QuantityAdapter.this.leadingMargin / 2);
            QuantityAdapter.this.containerLeading.setLayoutParams(leadingLayout);
            LinearLayout.LayoutParams trailingLayout = (LinearLayout.LayoutParams) QuantityAdapter.this.containerTrailing.getLayoutParams();
            trailingLayout.setMargins(0, 0, QuantityAdapter.this.trailingMargin, 0);
            QuantityAdapter.this.containerTrailing.setLayoutParams(trailingLayout);
            LinearLayout.LayoutParams costLayout = (LinearLayout.LayoutParams) QuantityAdapter.this.costView.getLayoutParams();
            costLayout.setMargins(0, QuantityAdapter.this.costMargin * -1, 0, QuantityAdapter.this.costMargin);
            QuantityAdapter.this.costView.setLayoutParams(costLayout);
            LinearLayout.LayoutParams minusLayout = (LinearLayout.LayoutParams) this.minusButton.getLayoutParams();
            // The minus button gets its horizontal margin on the leading side, while the plus
            // button further down gets it on the trailing side, so the pair is inset from both row
            // edges.
            minusLayout.setMargins(QuantityAdapter.this.iconHorizontalMargin, QuantityAdapter.this.iconVerticalMargin, 0, QuantityAdapter.this.iconVerticalMargin);
            minusLayout.width = QuantityAdapter.this.iconWidth;
            minusLayout.height = QuantityAdapter.this.iconHeight;
            this.minusButton.setLayoutParams(minusLayout);
            LinearLayout.LayoutParams amountLayout = (LinearLayout.LayoutParams) this.quantityView.getLayoutParams();
            // The horizontal margin is split in half on each side of the number.
            amountLayout.setMargins(QuantityAdapter.this.textHorizontalMargin / 2, QuantityAdapter.this.textVerticalMargin, QuantityAdapter.this.textHorizontalMargin / 2, QuantityAdapter.this.textVerticalMargin);
            this.quantityView.setLayoutParams(amountLayout);
            LinearLayout.LayoutParams plusLayout = (LinearLayout.LayoutParams) this.plusButton.getLayoutParams();
            plusLayout.setMargins(0, QuantityAdapter.this.buttonVerticalMargin, QuantityAdapter.this.buttonHorizontalMargin, QuantityAdapter.this.buttonVerticalMargin);
            plusLayout.width = QuantityAdapter.this.iconWidth;
            plusLayout.height = QuantityAdapter.this.iconHeight;
            this.plusButton.setLayoutParams(plusLayout);
            // Resolves a helper class reflectively and applies it to the text views.
            try {
                Activity activity = QuantityAdapter.this.activity;
                // The class is found through ReflectionHelper.loadClass from three computed
                // arguments, and its static removeMenuProvider field is read with a null receiver.
                int index = (ViewConfiguration.getTapTimeout() >> 16) + 2103;
                char key = (char) (19619 - Color.red(0));
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                Object fieldValue = ((Class) ReflectionHelper.loadClass(index, key,
                        26 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                        .getField("removeMenuProvider").get(null);
                // The name, cost and quantity views of this row are passed together as one View
                // array argument.
                View[] views = {QuantityAdapter.this.nameView, QuantityAdapter.this.costView, this.quantityView};
                try {
                    Object[] args = {activity, fieldValue, views};
                    // The Method is cached in ReflectionHelper.methodCache under a fixed key, so
                    // the class lookup and getMethod run only while that entry is absent.
                    Object method = ReflectionHelper.methodCache.get(-1113328232);
                    if (method == null) {
                        // The method found here takes a Context, a String and a View array and is
                        // invoked statically with null, using the activity, the field value and
                        // the views.
                        method = ((Class) ReflectionHelper.loadClass(View.getDefaultSize(0, 0) + 2103,
                                (char) (19619 - TextUtils.getOffsetBefore("", 0)),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 27))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(-1113328232, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps errors thrown by the called method, so the underlying cause
                    // is rethrown when present and the wrapper only when there is none.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // Passes any Throwable, checked ones included, out of the constructor without
                // declaring it.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Type erasure turns the cast to T into a no-op, so the throwable is rethrown unchanged
         * and the declared RuntimeException return is never produced.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
