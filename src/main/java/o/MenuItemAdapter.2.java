/*
 * Shows the lines of an order in a RecyclerView, one row per OrderItem, using the item_order_line
 * layout. For each row, bind checks the OrderItem for a menu item, combo, discount, tender or
 * service charge, and the first one present decides which views are filled. Menu items and combos
 * also join their modifiers into multi-line name and price blocks, and menu items do the same for
 * their discounts. Prices arrive as strings and are parsed as doubles to choose visibility and
 * colour, then shown after the currency_symbol string. Because getItemViewType returns the
 * position, a recycled holder is only reused for a position with the same number, and its margins
 * are sized once from the screen size given to the constructor.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Holds the order list, the two typefaces and the screen size. bind reads the list and typeface,
 * and the inner ViewHolder reads the screen size when it is built, so the constructor must run
 * before any holder is created.
 */
public class MenuItemAdapter extends RecyclerView.Adapter {

    private Context context;
    /**
     * Public and read again on every bind and count, so a replaced or edited list only shows after
     * the RecyclerView is told to rebind; bind tolerates null here but getItemCount does not.
     */
    public List<OrderItem> items;
    /**
     * Screen width and height that ViewHolder multiplies by fixed factors to get its margins.
     */
    private int screenWidth;
    private int screenHeight;
    private Typeface defaultTypeface;
    private Typeface typeface;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The int passed here is the view type, which getItemViewType makes equal to the position.
        return inflateViewHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because inflateViewHolder is the only place holders are created and it
        // always builds this adapter's ViewHolder.
        bind((ViewHolder) viewHolder, position);
    }


    public MenuItemAdapter(Context context, List<OrderItem> items, Typeface defaultTypeface, Typeface typeface, int screenWidth, int screenHeight) {
        this.context = context;
        this.items = items;
        this.defaultTypeface = defaultTypeface;
        this.typeface = typeface;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }


    public  ViewHolder inflateViewHolder(ViewGroup parent, int position) {
        // attachToRoot is false because RecyclerView adds the row itself; passing the parent still
        // lets the inflater build layout params that suit it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_line, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }


    /**
     * Fills one row from items.get(position). Views are only ever set, never reset as a whole, so
     * any visibility, text, colour or layout rule a branch leaves alone keeps its earlier state.
     * If every getter on the OrderItem returns null, the row shows only the new typeface.
     */
    public void bind( ViewHolder holder, int position) {
        // Every text view gets the same typeface before any branch runs, whichever kind of line
        // the row holds.
        holder.itemName.setTypeface(typeface);
        holder.modifierName.setTypeface(typeface);
        holder.itemPrice.setTypeface(typeface);
        holder.discountName.setTypeface(typeface);
        holder.discountPrice.setTypeface(typeface);
        holder.modifierPrice.setTypeface(typeface);
        if (items != null) {
            if (items.get(position).getMenuItem() != null) {
                OrderMenuItem menuItem = items.get(position).getMenuItem();
                // Every price string in this method must parse as a double; parseDouble throws
                // NumberFormatException on other text and NullPointerException on null, which
                // aborts the whole bind.
                if(Double.parseDouble(menuItem.getMenuItemParams().getPrice()) >= 0){
                    holder.itemPrice.setVisibility(View.VISIBLE);
                    holder.itemName.setVisibility(View.VISIBLE);
                    holder.itemName.setText(menuItem.getMenuItemParams().getName());
                    holder.itemPrice.setText(context.getResources().getString(R.string.currency_symbol) + menuItem.getMenuItemParams().getPrice());
                    // A name containing this marker is drawn in the highlight colour, and a zero
                    // price is hidden with INVISIBLE, which keeps the price's space so the name
                    // stays where it is.
                    if(menuItem.getMenuItemParams().getName().contains("Px Loyalty Accr")){
                        holder.itemName.setTextColor(ColorHelper.getColor(context, R.color.highlight_text));
                        if(Double.parseDouble(menuItem.getMenuItemParams().getPrice()) == 0.0){
                            holder.itemPrice.setVisibility(View.INVISIBLE);
                        }
                    }else{
                        holder.itemPrice.setVisibility(View.VISIBLE);
                    }
                }else{
                    // A negative price shows name and price the same way, but without the marker
                    // check or any colour change.
                    holder.itemName.setVisibility(View.VISIBLE);
                    holder.itemPrice.setVisibility(View.VISIBLE);
                    holder.itemName.setText(menuItem.getMenuItemParams().getName());
                    holder.itemPrice.setText(context.getResources().getString(R.string.currency_symbol) + menuItem.getMenuItemParams().getPrice());
                }

                // Names and prices are built as two parallel multi-line strings, one line per
                // modifier, so line n of the name view sits beside line n of the price view.
                if (menuItem.getMenuItemParams().getItemModifiers() != null) {
                    String names = "";
                    String prices = "";
                    List<ItemModifier> modifiers = menuItem.getMenuItemParams().getItemModifiers();
                    // Example: with Cheese at 1.50, then No onion at 0.00, and a currency string
                    // S, names ends as Cheese\nNo onion and prices as S1.50 then a line of two
                    // spaces. A modifier with a negative price matches neither branch and adds no
                    // line. An empty list leaves the modifier views as they were.
                    for (int i = 0; i < modifiers.size(); i++) {
                        // In this path each positive price line carries its own currency symbol,
                        // unlike the combo and discount blocks where the symbol is added once.
                        if(Double.parseDouble(modifiers.get(i).getPrice()) > 0){
                            if (names.equals("")) {
                                names = modifiers.get(i).getName();
                            } else {
                                names = names + "\n" + modifiers.get(i).getName();
                            }
                            if (prices.equals("")) {
                                prices = context.getResources().getString(R.string.currency_symbol) + modifiers.get(i).getPrice();
                            } else {
                                prices = prices + "\n" + context.getResources().getString(R.string.currency_symbol) + modifiers.get(i).getPrice();
                            }
                            // The views are updated on every pass, so after the loop they show the
                            // full joined text and the last modifier's branch decides the final
                            // visibility.
                            holder.modifierName.setText(names);
                            holder.modifierPrice.setText(prices);
                            holder.modifierName.setVisibility(View.VISIBLE);
                            holder.modifierPrice.setVisibility(View.VISIBLE);
                            // A name that starts with PI- and ends with ** hides the whole price
                            // column (INVISIBLE keeps its space) and turns the whole modifier text
                            // the highlight colour, since colour applies to the view, not to one
                            // line. A later ordinary positive modifier shows the prices again but
                            // leaves that colour in place.
                            if(modifiers.get(i).getName().startsWith("PI-") && modifiers.get(i).getName().endsWith("**")){
                                holder.modifierPrice.setVisibility(View.INVISIBLE);
                                holder.modifierName.setTextColor(ColorHelper.getColor(context, R.color.highlight_text));
                                holder.modifierName.setText(names);
                            }else{
                                holder.modifierName.setText(names);
                                holder.modifierName.setVisibility(View.VISIBLE);
                                holder.modifierPrice.setText(prices);
                                holder.modifierPrice.setVisibility(View.VISIBLE);
                            }
                        }else if(Double.parseDouble(modifiers.get(i).getPrice()) == 0.0){
                            holder.modifierName.setVisibility(View.VISIBLE);
                            // Set GONE here, but the else branch below makes it visible again
                            // unless the name has the PI- … ** form.
                            holder.modifierPrice.setVisibility(View.GONE);
                            if (names.equals("")) {
                                names = modifiers.get(i).getName();
                            } else {
                                names = names + "\n" + modifiers.get(i).getName();
                            }
                            if (prices.equals("")) {
                                prices = (String) TextUtils.concat("", " ", "", " ");
                            } else {
                                prices = (String) TextUtils.concat(prices, "\n", " ", " ");
                            }
                            holder.modifierName.setText(names);
                            holder.modifierPrice.setText(prices);
                            if(modifiers.get(i).getName().startsWith("PI-") && modifiers.get(i).getName().endsWith("**")){
                                holder.modifierPrice.setVisibility(View.INVISIBLE);
                                holder.modifierName.setTextColor(ColorHelper.getColor(context, R.color.highlight_text));
                                holder.modifierName.setText(names);
                            }else{
                                holder.modifierPrice.setText(prices);
                                holder.modifierName.setText(names);
                                holder.modifierPrice.setVisibility(View.VISIBLE);
                                holder.modifierName.setVisibility(View.VISIBLE);
                                // Only this branch restores the normal modifier colour, so a
                                // highlight set by an earlier modifier stays until an ordinary
                                // zero-priced modifier follows it.
                                holder.modifierName.setTextColor(ColorHelper.getColor(context, R.color.modifier_text));
                            }

                        }

                    }
                } else {
                    // No modifier list: both views are emptied and collapsed, so the row shrinks
                    // to the item line.
                    holder.modifierName.setVisibility(View.GONE);
                    holder.modifierPrice.setVisibility(View.GONE);
                    holder.modifierName.setText("");
                    holder.modifierPrice.setText("");
                }
                // Discounts use the same parallel-line scheme, but every sign of price adds a line
                // and the currency symbol goes once in front of the whole price block, so only its
                // first line has it. For Staff at -2.00, then Promo at 0, names is Staff\nPromo
                // and the price view shows S-2.00 then a line of two spaces, S being the currency
                // string.
                if (menuItem.getMenuItemParams().getDiscount() != null) {
                    String names = "";
                    // Typed as CharSequence because it holds TextUtils.concat results; the price
                    // branches store plain String values in it.
                    CharSequence discountPrices = "";
                    List<ItemDiscount> discountItems = menuItem.getMenuItemParams().getDiscount();
                    for (int i = 0; i < discountItems.size(); i++) {
                        if (Double.parseDouble(discountItems.get(i).getPrice()) > 0) {
                            holder.discountName.setVisibility(View.VISIBLE);
                            holder.discountPrice.setVisibility(View.VISIBLE);
                            if (names.equals("")) {
                                names = discountItems.get(i).getName();
                            } else {
                                names = names + "\n" + discountItems.get(i).getName();
                            }
                            if (discountPrices.equals("")) {
                                discountPrices =  discountItems.get(i).getPrice();
                            } else {
                                discountPrices =  discountPrices + "\n" +  discountItems.get(i).getPrice();
                            }

                            holder.discountName.setText(names);
                            holder.discountPrice.setText(context.getResources().getString(R.string.currency_symbol) + discountPrices);
                            // Every discount line uses the accent colour, whatever the sign of its
                            // price.
                            holder.discountPrice.setTextColor(
                                    ColorHelper.getColor(context, R.color.accent_text));
                            holder.discountName.setTextColor(
                                    ColorHelper.getColor(context, R.color.accent_text));
                        } else if (Double.parseDouble(discountItems.get(i).getPrice()) == 0.0) {
                            holder.discountName.setVisibility(View.VISIBLE);
                            // The price view is hidden only when no discount came before this one,
                            // and a later non-zero discount in the same list makes it visible again.
                            if (discountPrices.equals("")) {
                                holder.discountPrice.setVisibility(View.GONE);
                            }
                            if (names.equals("")) {
                                names =  discountItems.get(i).getName();
                            } else {
                                names = names + "\n" +  discountItems.get(i).getName();
                            }
                            if (discountPrices.equals("")) {
                                discountPrices = TextUtils.concat("", " ", "", " ");
                            } else {
                                discountPrices = TextUtils.concat(discountPrices, "\n", " ", " ");
                            }

                            holder.discountName.setText(names);
                            holder.discountPrice.setText(context.getResources().getString(R.string.currency_symbol) + discountPrices);
                            holder.discountName.setTextColor(
                                    ColorHelper.getColor(context, R.color.accent_text));
                            holder.discountPrice.setTextColor(
                                    ColorHelper.getColor(context, R.color.accent_text));
                        }else if (Double.parseDouble(discountItems.get(i).getPrice()) < 0.0) {
                            holder.discountName.setVisibility(View.VISIBLE);
                            holder.discountPrice.setVisibility(View.VISIBLE);
                            if (names.equals("")) {
                                names =  discountItems.get(i).getName();
                            } else {
                                names = names + "\n" +  discountItems.get(i).getName();
                            }
                            if (discountPrices.equals("")) {
                                discountPrices =  discountItems.get(i).getPrice();
                            } else {
                                discountPrices =  discountPrices + "\n" +  discountItems.get(i).getPrice();
                            }

                            holder.discountName.setText(names);
                            holder.discountPrice.setText(context.getResources().getString(R.string.currency_symbol) + discountPrices);
                            holder.discountPrice.setTextColor(
                                    ColorHelper.getColor(context, R.color.accent_text));
                            holder.discountName.setTextColor(
                                    ColorHelper.getColor(context, R.color.accent_text));
                        }
                    }
                } else {
                    // No discount list: both discount views are emptied and collapsed.
                    holder.discountName.setVisibility(View.GONE);
                    holder.discountPrice.setVisibility(View.GONE);
                    holder.discountName.setText("");
                    holder.discountPrice.setText("");
                }
            } else if (items.get(position).getComboItem() != null) {
                // Combo row: the combo's own name and price go on the item line, and its sub-items
                // then change them.
                ComboItem comboItem = items.get(position).getComboItem();
                String comboNames = "";
                // Without combo params the item line keeps its earlier text and comboNames stays
                // empty, so the first negative sub-item's name is added after a leading newline.
                if (comboItem.getComboItemParams() != null) {
                    comboNames = comboItem.getComboItemParams().getName();
                    holder.itemName.setText(comboNames);
                    holder.itemPrice.setText(context.getResources().getString(R.string.currency_symbol) + comboItem.getComboItemParams().getPrice());
                    holder.itemName.setVisibility(View.VISIBLE);
                    holder.itemPrice.setVisibility(View.VISIBLE);
                }
                if (comboItem.getComboMenuItem() != null) {
                    List<OrderMenuItem> menuItems = comboItem.getComboMenuItem();
                    // names and prices are declared outside the sub-item loop, so the modifiers of
                    // every sub-item end up in one shared block.
                    String names = "";
                    String prices = "";
                    for (int i = 0; i < menuItems.size(); i++) {
                        OrderMenuItem menuItem = menuItems.get(i);
                        // A non-negative sub-item price only replaces the price. A negative one
                        // also adds the sub-item's name on a new line under the combo's name.
                        if(Double.parseDouble(menuItem.getMenuItemParams().getPrice()) >= 0){
                            // Each sub-item writes the item price, so after the loop the last
                            // sub-item's price is what shows, not the combo's own price.
                            holder.itemPrice.setText(context.getResources().getString(R.string.currency_symbol) + menuItem.getMenuItemParams().getPrice());
                            holder.itemPrice.setVisibility(View.VISIBLE);
                        }else{
                            comboNames = comboNames + "\n" + menuItem.getMenuItemParams().getName();
                            holder.itemName.setText(comboNames);
                            holder.itemPrice.setText(context.getResources().getString(R.string.currency_symbol) + menuItem.getMenuItemParams().getPrice());
                            holder.itemName.setVisibility(View.VISIBLE);
                            holder.itemPrice.setVisibility(View.VISIBLE);
                        }

                        if (menuItem.getMenuItemParams().getItemModifiers() != null) {
                            // The names and prices joined here carry on from the sub-items before
                            // this one. As in the plain menu item path, zero-priced modifiers add
                            // a blank placeholder price line, but the currency symbol is added
                            // once in front of the whole block.
                            List<ItemModifier> modifiers = menuItem.getMenuItemParams().getItemModifiers();
                            for (int j = 0; j < modifiers.size(); j++) {
                                // Example: sub-item A with Bacon at 1.00, then sub-item B with
                                // Extra at 0.50, give names Bacon\nExtra and a price view showing
                                // S1.00 then 0.50 on the next line, S being the currency string.
                                if(Double.parseDouble(modifiers.get(j).getPrice()) > 0){
                                    holder.modifierName.setVisibility(View.VISIBLE);
                                    holder.modifierPrice.setVisibility(View.VISIBLE);
                                    if (names.equals("")) {
                                        names = modifiers.get(j).getName();
                                    } else {
                                        names = names + "\n" + modifiers.get(j).getName();
                                    }
                                    if (prices.equals("")) {
                                        prices =  modifiers.get(j).getPrice();
                                    } else {
                                        prices =  prices + "\n" +  modifiers.get(j).getPrice();
                                    }
                                    holder.modifierName.setText(names);
                                    holder.modifierPrice.setText(context.getResources().getString(R.string.currency_symbol) + prices);
                                }else if(Double.parseDouble(modifiers.get(j).getPrice()) == 0.0){
                                    holder.modifierName.setVisibility(View.VISIBLE);
                                    // The price view is collapsed only while the shared block has
                                    // no earlier price line; a later non-zero modifier makes it
                                    // visible again.
                                    if (prices.equals("")) {
                                        holder.modifierPrice.setVisibility(View.GONE);
                                    }
                                    if (names.equals("")) {
                                        names = modifiers.get(j).getName();
                                    } else {
                                        names = names + "\n" + modifiers.get(j).getName();
                                    }
                                    if (prices.equals("")) {
                                        prices = (String) TextUtils.concat("", " ", "", " ");
                                    } else {
                                        prices = (String) TextUtils.concat(prices, "\n", " ", " ");
                                    }
                                    holder.modifierName.setText(names);
                                    holder.modifierPrice.setText(context.getResources().getString(R.string.currency_symbol) + prices);
                                }else if(Double.parseDouble(modifiers.get(j).getPrice()) < 0.0){
                                    // Negative modifiers are joined like positive ones here,
                                    // whereas the plain menu item path leaves them out.
                                    holder.modifierName.setVisibility(View.VISIBLE);
                                    holder.modifierPrice.setVisibility(View.VISIBLE);
                                    if (names.equals("")) {
                                        names = modifiers.get(j).getName();
                                    } else {
                                        names = names + "\n" + modifiers.get(j).getName();
                                    }
                                    if (prices.equals("")) {
                                        prices =  modifiers.get(j).getPrice();
                                    } else {
                                        prices =  prices + "\n" +  modifiers.get(j).getPrice();
                                    }
                                    holder.modifierName.setText(names);
                                    holder.modifierPrice.setText(context.getResources().getString(R.string.currency_symbol) + prices);
                                }
                            }
                        } else if (names.equals("")) {
                            // Reached when this sub-item has no modifier list. The views are
                            // cleared only if no earlier sub-item added modifier text, so text
                            // already shown from earlier sub-items is kept.
                            holder.modifierName.setVisibility(View.GONE);
                            holder.modifierPrice.setVisibility(View.GONE);
                            holder.modifierName.setText("");
                            holder.modifierPrice.setText("");
                        }
                    }

                }
            } else if (items.get(position).getDiscountItem() != null) {
                // Order-level discount: modifier views are cleared, and the item line shows the
                // discount's name and price in the accent colour.
                holder.modifierName.setVisibility(View.GONE);
                holder.modifierPrice.setVisibility(View.GONE);
                holder.modifierName.setText("");
                holder.modifierPrice.setText("");
                DiscountItem discountItem = items.get(position).getDiscountItem();
                holder.itemName.setText(discountItem.getDiscountItem().getName());
                holder.itemName.setTextColor(
                        ColorHelper.getColor(context, R.color.accent_text));
                holder.itemPrice.setText(context.getResources().getString(R.string.currency_symbol) + discountItem.getDiscountItem().getPrice());
                holder.itemPrice.setTextColor(
                        ColorHelper.getColor(context, R.color.accent_text));
                holder.itemName.setVisibility(View.VISIBLE);
                holder.itemPrice.setVisibility(View.VISIBLE);
            } else if (items.get(position).getTenderItem() != null) {
                // Tender line: modifier views are cleared, and the tender name and amount fill the
                // item line in the accent colour.
                holder.modifierName.setVisibility(View.GONE);
                holder.modifierPrice.setVisibility(View.GONE);
                holder.modifierName.setText("");
                holder.modifierPrice.setText("");
                holder.itemName.setVisibility(View.VISIBLE);
                holder.itemPrice.setVisibility(View.VISIBLE);
                TenderItem tenderItem = items.get(position).getTenderItem();
                holder.itemName.setText(tenderItem.getName());
                holder.itemPrice.setText(context.getResources().getString(R.string.currency_symbol) + tenderItem.getAmount());
                holder.itemName.setTextColor(
                        ColorHelper.getColor(context, R.color.accent_text));
                holder.itemPrice.setTextColor(
                        ColorHelper.getColor(context, R.color.accent_text));
                //alignment
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) holder.itemName.getLayoutParams();
                // Centres both views vertically and pins the name to the parent's start edge and
                // the price to its end edge. addRule changes the views' own params objects, so
                // these rules stay on the holder for later binds.
                params.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                params.addRule(RelativeLayout.ALIGN_PARENT_START, RelativeLayout.TRUE);
                holder.itemName.setLayoutParams(params);
                params = (RelativeLayout.LayoutParams) holder.itemPrice.getLayoutParams();
                params.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                params.addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE);
                holder.itemPrice.setLayoutParams(params);
            } else if (items.get(position).getServiceChargeItem() != null) {
                // Service charge line: modifier views are cleared and name and price shown, but no
                // colour is set, so the text keeps whatever colour the views already had.
                holder.modifierName.setVisibility(View.GONE);
                holder.modifierPrice.setVisibility(View.GONE);
                holder.modifierName.setText("");
                holder.modifierPrice.setText("");
                ServiceChargeItem serviceChargeItem = items.get(position).getServiceChargeItem();
                holder.itemName.setText(serviceChargeItem.getServiceChargeItem().getName());
                holder.itemPrice.setText(context.getResources().getString(R.string.currency_symbol) + serviceChargeItem.getServiceChargeItem().getPrice());
                holder.itemName.setVisibility(View.VISIBLE);
                holder.itemPrice.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public int getItemCount() {
        // Throws if items is null, so the adapter needs a non-null list even though bind checks
        // for null.
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids equal the position, so an entry's id changes whenever the entries before it change.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type. RecyclerView therefore never reuses a holder built
        // for one position at a different position, and onCreateViewHolder gets the position as
        // the type.
        return position;
    }

    /**
     * Non-static inner class, so it reads screenWidth and screenHeight of the adapter that creates
     * it.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView itemName;
        private TextView modifierName;
        private TextView itemPrice;
        private TextView modifierPrice;
        private TextView discountName;
        private TextView discountPrice;

        public ViewHolder(View itemView) {
            super(itemView);
            // All six views must exist in item_order_line and have RelativeLayout params;
            // otherwise the casts and margin calls below throw.
            itemName = itemView.findViewById(R.id.item_name);
            modifierName = itemView.findViewById(R.id.modifier_name);
            itemPrice = itemView.findViewById(R.id.item_price);
            modifierPrice = itemView.findViewById(R.id.modifier_price);
            discountName = itemView.findViewById(R.id.discount_name);
            discountPrice = itemView.findViewById(R.id.discount_price);
            // margins scale with the screen size
            int horizontalMargin = (int) (screenWidth * 0.0153);
            int verticalMargin = (int) (screenHeight * 0.0089);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) itemName.getLayoutParams();
            // With the sample sizes, the item name gets margins of 16 left and right and 34 top
            // and bottom.
            layoutParams.setMargins(horizontalMargin, verticalMargin * 2, horizontalMargin, verticalMargin * 2);
            itemName.setLayoutParams(layoutParams);

            layoutParams = (RelativeLayout.LayoutParams) modifierName.getLayoutParams();
            // Modifier and discount names are indented by twice the horizontal margin (32 in the
            // example) and have no top margin, so they sit just under the item line.
            layoutParams.setMargins(horizontalMargin * 2, 0, horizontalMargin, verticalMargin * 2);
            modifierName.setLayoutParams(layoutParams);

            layoutParams = (RelativeLayout.LayoutParams) itemPrice.getLayoutParams();
            // Price columns keep four times the horizontal margin on the end side (64 in the
            // example), so prices stay clear of the row's edge.
            layoutParams.setMargins(horizontalMargin, verticalMargin * 2, horizontalMargin * 4, verticalMargin * 2);
            itemPrice.setLayoutParams(layoutParams);

            layoutParams = (RelativeLayout.LayoutParams) modifierPrice.getLayoutParams();
            // Modifier prices mirror the item price's side margins but drop the top margin, so
            // their lines line up with the modifier names beside them.
            layoutParams.setMargins(horizontalMargin, 0, horizontalMargin * 4, verticalMargin * 2);
            modifierPrice.setLayoutParams(layoutParams);

            layoutParams = (RelativeLayout.LayoutParams) discountName.getLayoutParams();
            layoutParams.setMargins(horizontalMargin * 2, 0, horizontalMargin, verticalMargin * 2);
            discountName.setLayoutParams(layoutParams);

            layoutParams = (RelativeLayout.LayoutParams) discountPrice.getLayoutParams();
            // Discount prices use the same margins as modifier prices, so both multi-line blocks
            // share one column.
            layoutParams.setMargins(horizontalMargin, 0, horizontalMargin * 4, verticalMargin * 2);
            discountPrice.setLayoutParams(layoutParams);

            if ((modifierName == null && TextUtils.isEmpty((CharSequence) modifierName)) || (modifierPrice == null && TextUtils.isEmpty((CharSequence) modifierName))) {
                //alignment
                layoutParams = (RelativeLayout.LayoutParams) itemName.getLayoutParams();
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_START, RelativeLayout.TRUE);
                itemName.setLayoutParams(layoutParams);
                layoutParams = (RelativeLayout.LayoutParams) itemPrice.getLayoutParams();
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE);
                itemPrice.setLayoutParams(layoutParams);
            }
        }
    }

}
