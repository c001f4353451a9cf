/*
 * Fills a RecyclerView with the lines of an order, one row per OrderLine, all drawn from the
 * order_item_row layout. RecyclerView calls onCreateViewHolder, which inflates the row and builds
 * an ItemViewHolder. That holder finds six TextViews and scales their margins from the width and
 * height given to the adapter. onBindViewHolder then passes the holder to bindItem. bindItem picks
 * the first non-null part of the line (menu item, combo, discount, tender or service charge) and
 * writes names and prices, joining modifiers and discounts into multi-line text. Each price string
 * is parsed as a double and shown after the currency prefix with two decimals.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;
import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Keeps the constructor arguments for the adapter's whole life; bindItem reads context and
 * typeface on every bind, and each ItemViewHolder reads width and height when it is built.
 */
public class MenuItemAdapter extends RecyclerView.Adapter<MenuItemAdapter.ItemViewHolder> {


    private Typeface typeface;
    private Context context;
    private List<OrderLine> items;
    /**
     * Base sizes for row margins: each ItemViewHolder uses 1.53% of width and 0.89% of height as
     * its margin units.
     */
    private int width;
    private int height;


    /**
     * Stores the list reference itself rather than a copy, so later changes to that list reach the
     * screen only after the adapter is notified of them.
     */
    public MenuItemAdapter(Context context, List<OrderLine> items, Typeface typeface, int width, int height) {
        this.context = context;
        this.items = items;
        this.typeface = typeface;
        this.width = width;
        this.height = height;


    }
    @Override
    public int getItemCount() {
        // The row count is read from the stored list on every call, so it always matches the
        // list's current size.
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids equal the position, so an entry's id changes whenever entries before it are added or
        // removed.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, and RecyclerView pools holders by view type, so a
        // holder is only reused for the row at the same position; createItemViewHolder ignores the
        // type, so every type inflates the same layout.
        return position;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Row creation is delegated to createItemViewHolder; viewType is passed along but not used
        // there.
        return createItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // Runs on the first bind and again after each change notification, so every piece of text
        // is written in bindItem and nowhere else.
        bindItem(holder, position);
    }

    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so the root gets layout params suited to the RecyclerView, and
        // attachToRoot is false because RecyclerView adds the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_item_row, parent, false);
        return new ItemViewHolder(view);
    }

    /**
     * Writes one OrderLine into the holder. It tests the line's parts in a fixed order and renders
     * only the first non-null one. Each branch sets names, prices, text colors and visibility for
     * the views it uses. A null list leaves the row exactly as it was inflated or last bound.
     */
    public void bindItem(ItemViewHolder holder, int position) {

        // Set before the branch so every kind of line uses the same typeface, whichever branch
        // runs.
        holder.itemNameView.setTypeface(typeface);
        holder.modifierNamesView.setTypeface(typeface);
        holder.itemPriceView.setTypeface(typeface);
        holder.modifierPricesView.setTypeface(typeface);
        holder.discountNameView.setTypeface(typeface);
        holder.discountPriceView.setTypeface(typeface);

        if (items != null) {
            // A menu item takes precedence; a combo, discount, tender or service charge is shown
            // only when every part tested before it is null.
            if (items.get(position).getMenuItem() != null) {
                final BrandHolder menuItem = items.get(position).getMenuItem();

                // Parsed once for the sign test; a non-numeric price throws NumberFormatException
                // and a null one throws NullPointerException, either of which ends the bind.
                double itemPrice = Double.parseDouble(menuItem.getMenuItemParams().getPrice());

                // A zero or positive price shows both the name and price views; a negative price
                // is handled by the else branch below.
                if (itemPrice >= 0 ) {

                    holder.itemPriceView.setVisibility(View.VISIBLE);
                    holder.itemNameView.setVisibility(View.VISIBLE);

                    holder.itemNameView.setText(menuItem.getMenuItemParams().getName());
                    // Example: a price of "4.5" becomes the prefix followed by "4.50";
                    // Locale.ENGLISH keeps the decimal point a dot even on devices whose locale
                    // uses a comma.
                    String itemP =context.getResources().getString(R.string.currency_prefix) + String.format(Locale.ENGLISH,"%.2f",Double.parseDouble(menuItem.getMenuItemParams().getPrice()));
                    holder.itemPriceView.setText(itemP);
                    // A case-sensitive substring test: any item name containing "Px Loyalty Accr"
                    // gets the highlight color.
                    if(menuItem.getMenuItemParams().getName().contains("Px Loyalty Accr")) {

                        holder.itemNameView.setTextColor(ResourceColors.getColor(context, R.color.highlight_text));
                        if(Double.parseDouble(menuItem.getMenuItemParams().getPrice())==0){

                             // INVISIBLE rather than GONE keeps the price view's space, so the row
                             // layout does not shift when a zero price is hidden.
                             holder.itemPriceView.setVisibility(View.INVISIBLE);

                        }

                    } else {

                        // Every other name resets the default color and shows the price, undoing
                        // what a loyalty line may have set on this holder before.
                        holder.itemPriceView.setVisibility(View.VISIBLE);
                        holder.itemNameView.setTextColor(ResourceColors.getColor(context, R.color.default_text));
                    }

                }else {

                    // A negative price is written the same way, e.g. "-2.5" gives the prefix
                    // followed by "-2.50"; the name view's color and visibility are not touched in
                    // this branch.
                    holder.itemPriceView.setVisibility(View.VISIBLE);
                    holder.itemNameView.setText(menuItem.getMenuItemParams().getName());
                    String itemP =context.getResources().getString(R.string.currency_prefix) + String.format(Locale.ENGLISH,"%.2f",Double.parseDouble(menuItem.getMenuItemParams().getPrice()));
                    holder.itemPriceView.setText( itemP);

                }


                // A null modifier list hides and clears both modifier views (else branch below);
                // an empty list skips the loop and leaves them unchanged.
                if (menuItem.getMenuItemParams().getItemModifiers() != null) {

                    List<BankAccountType> modifiers = menuItem.getMenuItemParams().getItemModifiers();

                    // Names and prices build up in step, one line per modifier in each, so line i
                    // of the price column belongs to line i of the name column.
                    String modifierNames = "";
                    String modifierPrices = "";

                    // Example: modifiers priced "1.5", "0" and "2" give names "A\nB\nC" and prices
                    // prefix+"1.50", " ", prefix+"2.00" on three lines. A modifier whose price is
                    // negative or NaN matches neither branch and is left out of both columns.
                    for (int k = 0; k < modifiers.size(); k++) {

                        // Only positive prices get a formatted entry in the price column.
                        if (Double.parseDouble(modifiers.get(k).getPrice()) > 0) {

                            holder.modifierNamesView.setVisibility(View.VISIBLE);
                            holder.modifierPricesView.setVisibility(View.VISIBLE);

                            // The first entry has no leading newline; each later entry adds "\n"
                            // first.
                            if (modifierNames.equals("")) {
                                modifierNames = modifiers.get(k).getName();
                            } else {
                                modifierNames = modifierNames + "\n" + modifiers.get(k).getName();
                            }

                            if (modifierPrices.equals("")) {
                                modifierPrices = context.getResources().getString(R.string.currency_prefix) + String.format(Locale.ENGLISH,"%.2f",Double.parseDouble(modifiers.get(k).getPrice()));

                            } else {
                                modifierPrices = modifierPrices + "\n" +context.getResources().getString(R.string.currency_prefix) + String.format(Locale.ENGLISH,"%.2f",Double.parseDouble(modifiers.get(k).getPrice()));
                            }

                            // The views are rewritten on every pass, so after the loop they hold
                            // the text of all matching modifiers.
                            holder.modifierNamesView.setText(modifierNames);
                            holder.modifierPricesView.setText(modifierPrices);

                            // modifiers named "PI-...**" are shown highlighted without a price
                            if (modifiers.get(k).getName().startsWith("PI-") && modifiers.get(k).getName().endsWith("**")) {

                                // Visibility and color apply to the whole view, so the last priced
                                // modifier to reach this test decides them for every line shown.
                                holder.modifierPricesView.setVisibility(View.INVISIBLE);
                                holder.modifierNamesView.setTextColor(ResourceColors.getColor(context, R.color.highlight_text));
                                holder.modifierNamesView.setText(modifierNames);

                            } else {

                                holder.modifierPricesView.setVisibility(View.VISIBLE);
                                holder.modifierNamesView.setTextColor(ResourceColors.getColor(context, R.color.default_text));

                            }

                        } else if (Double.parseDouble(modifiers.get(k).getPrice()) == 0) {

                            // The GONE set here is replaced right away by INVISIBLE or VISIBLE in
                            // the name test further down this branch.
                            holder.modifierNamesView.setVisibility(View.VISIBLE);
                            holder.modifierPricesView.setVisibility(View.GONE);

                            if (modifierNames.equals("")) {
                                modifierNames = modifiers.get(k).getName();
                            } else {
                                modifierNames = modifierNames + "\n" + modifiers.get(k).getName();
                            }

                            // free modifiers keep an empty line in the price column
                            if (modifierPrices.equals("")) {
                                // A single space instead of "" makes the accumulator non-empty, so
                                // the next modifier still gets its "\n" separator and the two
                                // columns stay line-aligned.
                                modifierPrices = " ";

                            } else {
                                modifierPrices = modifierPrices + "\n" + " ";
                            }

                            holder.modifierNamesView.setText(modifierNames);
                            holder.modifierPricesView.setText(modifierPrices);

                            if (modifiers.get(k).getName().startsWith("PI-") && modifiers.get(k).getName().endsWith("**")) {

                                holder.modifierPricesView.setVisibility(View.INVISIBLE);
                                holder.modifierNamesView.setTextColor(ResourceColors.getColor(context, R.color.highlight_text));
                                holder.modifierNamesView.setText(modifierNames);
                                // 12 is in scaled pixels (sp), the unit
                                // TextView.setTextSize(float) uses; this is the only path in the
                                // method that sets a text size.
                                holder.modifierNamesView.setTextSize(12);

                            } else {

                                // Any other free modifier name restores the price column and the
                                // default color.
                                holder.modifierPricesView.setVisibility(View.VISIBLE);
                                holder.modifierNamesView.setText(modifierNames);
                                holder.modifierNamesView.setTextColor(ResourceColors.getColor(context, R.color.default_text));

                            }


                        }

                    }

                } else {

                    // With no modifier list, both views are hidden and cleared.
                    holder.modifierNamesView.setVisibility(View.GONE);
                    holder.modifierPricesView.setVisibility(View.GONE);
                    holder.modifierNamesView.setText("");
                    holder.modifierPricesView.setText("");

                }

                // Discounts fill their own pair of views, separate from the modifier columns, and
                // the same line-by-line pairing holds.
                if (menuItem.getMenuItemParams().getDiscount() != null) {

                    List<PaymentBrowserAuthContract> discount = menuItem.getMenuItemParams().getDiscount();

                    String discountNames = "";
                    String discountPrices = "";

                    // Every discount, whatever its sign, adds one line to each column and colors
                    // both views with discount_text; the branches differ only in how they set the
                    // price column's visibility.
                    for (int m = 0; m < discount.size(); m++) {

                        // Positive discount prices are listed with the prefix, e.g. "3" becomes
                        // prefix+"3.00".
                        if (Double.parseDouble(discount.get(m).getPrice()) > 0) {

                            holder.discountNameView.setVisibility(View.VISIBLE);
                            holder.discountPriceView.setVisibility(View.VISIBLE);

                            if (discountNames.equals("")) {
                                discountNames = discount.get(m).getName();
                            } else {
                                discountNames = discountNames + "\n" + discount.get(m).getName();
                            }

                            if (discountPrices.equals("")) {
                                discountPrices = context.getResources().getString(R.string.currency_prefix) + String.format(Locale.ENGLISH,"%.2f",Double.parseDouble(discount.get(m).getPrice()));
                            } else {
                                discountPrices = discountPrices + "\n" + context.getResources().getString(R.string.currency_prefix) + String.format(Locale.ENGLISH,"%.2f",Double.parseDouble(discount.get(m).getPrice()));
                            }

                            // Set each pass, so after the loop the views hold every discount seen
                            // so far.
                            holder.discountNameView.setText(discountNames);
                            holder.discountPriceView.setText(discountPrices);

                            holder.discountPriceView.setTextColor(ResourceColors.getColor(context,R.color.discount_text));
                            holder.discountNameView.setTextColor(ResourceColors.getColor(context,R.color.discount_text));

                        } else if (Double.parseDouble(discount.get(m).getPrice()) == 0) {

                            // A zero price is still written as prefix+"0.00", unlike a free
                            // modifier, which gets a blank line.
                            holder.discountNameView.setVisibility(View.VISIBLE);
                            // A zero-price discount hides the price column only when no discount
                            // came before it; a later discount with a nonzero price shows it
                            // again, including the earlier "0.00" lines.
                            if (discountPrices.equals("")) {
                                holder.discountPriceView.setVisibility(View.GONE);
                            }

                            if (discountNames.equals("")) {
                                discountNames = discount.get(m).getName();
                            } else {
                                discountNames = discountNames + "\n" +discount.get(m).getName();
                            }

                            if (discountPrices.equals("")) {
                                discountPrices = context.getResources().getString(R.string.currency_prefix) + String.format(Locale.ENGLISH,"%.2f",Double.parseDouble(discount.get(m).getPrice()));
                            } else {
                                discountPrices = discountPrices + "\n" + context.getResources().getString(R.string.currency_prefix) + String.format(Locale.ENGLISH,"%.2f",Double.parseDouble(discount.get(m).getPrice()));
                            }

                            holder.discountNameView.setText(discountNames);
                            holder.discountPriceView.setText(discountPrices);

                            holder.discountNameView.setTextColor(ResourceColors.getColor(context,R.color.discount_text));
                            holder.discountPriceView.setTextColor(ResourceColors.getColor(context,R.color.discount_text));


                        } else if (Double.parseDouble(discount.get(m).getPrice()) < 0) {

                            // A negative price keeps its sign after the prefix, since the prefix
                            // is joined before the formatted number: "-1" becomes prefix+"-1.00".
                            holder.discountNameView.setVisibility(View.VISIBLE);
                            holder.discountPriceView.setVisibility(View.VISIBLE);

                            if (discountNames.equals("")) {
                                discountNames = discount.get(m).getName();
                            } else {
                                discountNames = discountNames + "\n" +discount.get(m).getName();
                            }

                            if (discountPrices.equals("")) {
                                discountPrices = context.getResources().getString(R.string.currency_prefix) + String.format(Locale.ENGLISH,"%.2f",Double.parseDouble(discount.get(m).getPrice()));
                            } else {
                                discountPrices = discountPrices + "\n" + context.getResources().getString(R.string.currency_prefix) + String.format(Locale.ENGLISH,"%.2f",Double.parseDouble(discount.get(m).getPrice()));
                            }

                            holder.discountNameView.setText(discountNames);
                            holder.discountPriceView.setText(discountPrices);

                            holder.discountPriceView.setTextColor(ResourceColors.getColor(context,R.color.discount_text));
                            holder.discountNameView.setTextColor(ResourceColors.getColor(context,R.color.discount_text));


                        }

                    }

                } else {

                    // With no discount list, both discount views are hidden and cleared.
                    holder.discountNameView.setVisibility(View.GONE);
                    holder.discountPriceView.setVisibility(View.GONE);
                    holder.discountNameView.setText("");
                    holder.discountPriceView.setText("");
                }

            } else if (items.get(position).getComboItem() != null) {

                // A combo uses the item name and price views for its header and the modifier views
                // for all its contained items' modifiers; the discount views are not written here.
                final ComboConfig comboItem = items.get(position).getComboItem();

                // The combo header name and price are set first; the loop below lists each
                // contained item's name under the header and sets the combo's price again.
                String comboNames = "";
                if (comboItem.getComboItemParams() != null) {

                    // The header name seeds comboNames, so each contained item's name is added on
                    // a new line beneath it.
                    comboNames = comboItem.getComboItemParams().getName();
                    holder.itemNameView.setText(comboNames);
                    String itemP =context.getResources().getString(R.string.currency_prefix) + String.format(Locale.ENGLISH,"%.2f",Double.parseDouble(comboItem.getComboItemParams().getPrice()));
                    holder.itemPriceView.setText(itemP);
                }

                // A null contained-item list leaves only the header that was set above.
                if (comboItem.getComboMenuItem() != null) {

                    List<BrandHolder> comboMenuItem = comboItem.getComboMenuItem();


                    // Each contained item adds its name on a new line of the name view, and its
                    // modifiers below those of the items before it.
                    String modifierNames = "";
                    String modifierPrices = "";
                    // Example: a combo "Meal" holding "Burger" and "Fries" leaves the name view
                    // reading "Meal\nBurger\nFries", while the price view keeps the combo's own
                    // price.
                    for (int i = 0; i < comboMenuItem.size(); i++) {

                        final BrandHolder comboMenu = comboMenuItem.get(i);

                        // The contained item's price is used only for the sign test below; a
                        // non-numeric value still throws and ends the bind.
                        double menuPrice = Double.parseDouble(comboMenu.getMenuItemParams().getPrice());
                        comboNames = comboNames + "\n" + comboMenu.getMenuItemParams().getName();

                        // Both branches write the same name text and the combo's price, so a
                        // contained item's sign does not change what is shown.
                        if (menuPrice >= 0) {

                            holder.itemNameView.setText(comboNames);
                            String itemP =context.getResources().getString(R.string.currency_prefix) + String.format(Locale.ENGLISH,"%.2f",Double.parseDouble(comboItem.getComboItemParams().getPrice()));
                            holder.itemPriceView.setText(itemP);

                        } else {


                            holder.itemNameView.setText(comboNames);
                            String itemP =context.getResources().getString(R.string.currency_prefix) + String.format(Locale.ENGLISH,"%.2f",Double.parseDouble(comboItem.getComboItemParams().getPrice()));
                            holder.itemPriceView.setText(itemP);
                        }

                        // In this loop, modifier text goes into the modifier name and price views.
                        if (comboMenu.getMenuItemParams().getItemModifiers() != null) {

                            // Modifiers of every contained item go into the same two strings, so
                            // they form one column pair under the combo.
                            List<BankAccountType> modifiers = comboMenu.getMenuItemParams().getItemModifiers();

                            for (int k = 0; k < modifiers.size(); k++) {

                                // Positive modifier prices get a formatted line in the price
                                // column.
                                if (Double.parseDouble(modifiers.get(k).getPrice()) > 0) {

                                    holder.modifierNamesView.setVisibility(View.VISIBLE);
                                    holder.modifierPricesView.setVisibility(View.VISIBLE);

                                    if (modifierNames.equals("")) {
                                        modifierNames = modifiers.get(k).getName();
                                    } else {
                                        modifierNames = modifierNames + "\n" + modifiers.get(k).getName();
                                    }

                                    if (modifierPrices.equals("")) {
                                        modifierPrices = context.getResources().getString(R.string.currency_prefix) + String.format(Locale.ENGLISH,"%.2f",Double.parseDouble(modifiers.get(k).getPrice()));

                                    } else {
                                        modifierPrices = modifierPrices + "\n" + context.getResources().getString(R.string.currency_prefix) + String.format(Locale.ENGLISH,"%.2f",Double.parseDouble(modifiers.get(k).getPrice()));
                                    }

                                    holder.modifierNamesView.setText(modifierNames);
                                    holder.modifierPricesView.setText(modifierPrices);


                                } else if (Double.parseDouble(modifiers.get(k).getPrice()) == 0) {

                                    // A free modifier hides the price column only if no price line
                                    // came before it; later priced modifiers make it visible
                                    // again.
                                    holder.modifierNamesView.setVisibility(View.VISIBLE);
                                    if (modifierPrices.equals("")) {
                                        holder.modifierPricesView.setVisibility(View.GONE);
                                    }


                                    if (modifierNames.equals("")) {
                                        modifierNames = modifiers.get(k).getName();
                                    } else {
                                        modifierNames = modifierNames + "\n" + modifiers.get(k).getName();
                                    }

                                    // free modifiers keep an empty line in the price column
                                    if (modifierPrices.equals("")) {
                                        // A space rather than "", so later modifiers are still
                                        // joined with "\n" and the columns stay line-aligned.
                                        modifierPrices = " ";
                                    } else {
                                        modifierPrices = modifierPrices + "\n" + " ";
                                    }


                                    holder.modifierNamesView.setText(modifierNames);
                                    holder.modifierPricesView.setText(modifierPrices);


                                } else if (Double.parseDouble(modifiers.get(k).getPrice()) < 0) {

                                    // Unlike the single-item path, negative modifiers are listed
                                    // here, with a signed price such as prefix+"-0.50".
                                    holder.modifierNamesView.setVisibility(View.VISIBLE);
                                    holder.modifierPricesView.setVisibility(View.VISIBLE);

                                    if (modifierNames.equals("")) {
                                        modifierNames = modifiers.get(k).getName();
                                    } else {
                                        modifierNames = modifierNames + "\n" + modifiers.get(k).getName();
                                    }

                                    if (modifierPrices.equals("")) {
                                        modifierPrices = context.getResources().getString(R.string.currency_prefix) + String.format(Locale.ENGLISH,"%.2f",Double.parseDouble(modifiers.get(k).getPrice()));

                                    } else {
                                        modifierPrices = modifierPrices + "\n" +context.getResources().getString(R.string.currency_prefix) + String.format(Locale.ENGLISH,"%.2f",Double.parseDouble(modifiers.get(k).getPrice()));
                                    }


                                    holder.modifierNamesView.setText(modifierNames);
                                    holder.modifierPricesView.setText(modifierPrices);

                                    // These colors apply to the whole modifier views, so one
                                    // negative modifier turns every modifier line of the combo
                                    // discount_text.
                                    holder.modifierNamesView.setTextColor(ResourceColors.getColor(context, R.color.discount_text));
                                    holder.modifierPricesView.setTextColor(ResourceColors.getColor(context, R.color.discount_text));


                                }

                            }

                        } else if (modifierNames.equals("")) {

                            // A contained item with no modifier list hides and clears the modifier
                            // views, unless an item before it listed modifiers.
                            holder.modifierNamesView.setVisibility(View.GONE);
                            holder.modifierPricesView.setVisibility(View.GONE);
                            holder.modifierNamesView.setText("");
                            holder.modifierPricesView.setText("");

                        }

                    }

                }


            } else if (items.get(position).getDiscountItem() != null) {

                // A discount line has no modifiers, so their views are hidden and cleared first.
                holder.modifierNamesView.setVisibility(View.GONE);
                holder.modifierPricesView.setVisibility(View.GONE);
                holder.modifierNamesView.setText("");
                holder.modifierPricesView.setText("");

                final DiscountLine discountItem = items.get(position).getDiscountItem();

                // The name and amount come from the inner object returned by getDiscountItem();
                // both are drawn in discount_text.
                holder.itemNameView.setText(discountItem.getDiscountItem().getName());
                holder.itemNameView.setTextColor(ResourceColors.getColor(context, R.color.discount_text));
                String discountExtra =context.getResources().getString(R.string.currency_prefix) + String.format(Locale.ENGLISH,"%.2f",Double.parseDouble(discountItem.getDiscountItem().getPrice()));
                holder.itemPriceView.setText(discountExtra);
                holder.itemPriceView.setTextColor(ResourceColors.getColor(context, R.color.discount_text));

            } else if(items.get(position).getTenderItem()!=null){

                // A tender line hides the modifier views and makes the name and price views
                // visible.
                holder.modifierNamesView.setVisibility(View.GONE);
                holder.modifierPricesView.setVisibility(View.GONE);
                holder.modifierNamesView.setText("");
                holder.modifierPricesView.setText("");
                holder.itemNameView.setVisibility(View.VISIBLE);
                holder.itemPriceView.setVisibility(View.VISIBLE);

                final FormControllerModule tenderItem =items.get(position).getTenderItem();
                holder.itemNameView.setText(tenderItem.getName());
                // The amount is formatted like any price, e.g. "20" gives prefix+"20.00".
                String itemTender =context.getResources().getString(R.string.currency_prefix) + String.format(Locale.ENGLISH,"%.2f",Double.parseDouble(tenderItem.getAmount()));
                holder.itemPriceView.setText(itemTender);

                // Name and amount share the discount_text color.
                holder.itemNameView.setTextColor(ResourceColors.getColor(context,R.color.discount_text));
                holder.itemPriceView.setTextColor(ResourceColors.getColor(context,R.color.discount_text));

            } else if(items.get(position).getServiceChargeItem()!=null) {

                // A service charge hides and clears the modifier views but sets no text color or
                // visibility on the name and price views.
                holder.modifierNamesView.setVisibility(View.GONE);
                holder.modifierPricesView.setVisibility(View.GONE);
                holder.modifierNamesView.setText("");
                holder.modifierPricesView.setText("");
                final Stripe3DSNextActionHandlerModule serviceChargeItem = items.get(position).getServiceChargeItem();
                holder.itemNameView.setText(serviceChargeItem.getServiceChargeItem().getName());
                // Example: a price of "1.25" shows as prefix+"1.25".
                String itemServiceCharge =context.getResources().getString(R.string.currency_prefix) + String.format(Locale.ENGLISH,"%.2f",Double.parseDouble(serviceChargeItem.getServiceChargeItem().getPrice()));
                holder.itemPriceView.setText(itemServiceCharge);

            }


        }
    }


    /**
     * Declared as a non-static inner class so its constructor can read the adapter's width and
     * height; each holder therefore belongs to one adapter instance.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        private TextView itemNameView;
        private TextView modifierNamesView;
        private TextView itemPriceView;
        private TextView modifierPricesView;
        private TextView discountNameView;
        private TextView discountPriceView;

        public ItemViewHolder(View itemView) {
            super(itemView);

            // Each id must name a TextView in order_item_row; a view of another type makes the
            // cast throw ClassCastException.
            itemNameView = (TextView) itemView.findViewById(R.id.item_name);
            modifierNamesView = (TextView) itemView.findViewById(R.id.modifier_names);
            itemPriceView = (TextView) itemView.findViewById(R.id.item_price);
            modifierPricesView = (TextView) itemView.findViewById(R.id.modifier_prices);
            discountNameView = (TextView) itemView.findViewById(R.id.discount_name);
            discountPriceView = (TextView) itemView.findViewById(R.id.discount_price);

            // margins scale with the width and height given to the adapter
            int m =(int)(width *0.0153);
            int n =(int)(height*0.0089);

            // The cast requires each of these views to sit directly in a RelativeLayout; a
            // different parent layout makes it throw ClassCastException.
            RelativeLayout.LayoutParams itemNameParam =  (RelativeLayout.LayoutParams) itemNameView.getLayoutParams();
            // Left m, top 2n, right 4m, bottom 2n: with m=16 and n=17 this gives 16, 34, 64, 34.
            itemNameParam.setMargins(m,n+n,m+m+m+m,n+n);
            itemNameView.setLayoutParams(itemNameParam);

            RelativeLayout.LayoutParams modifierNameParam =  (RelativeLayout.LayoutParams) modifierNamesView.getLayoutParams();
            // Left 2m, no top margin, right 4m, bottom 2n: 32, 0, 64, 34 in the same example.
            modifierNameParam.setMargins(m+m,0,m+m+m+m,n+n);
            modifierNamesView.setLayoutParams(modifierNameParam);

            RelativeLayout.LayoutParams modifierParam =  (RelativeLayout.LayoutParams) itemPriceView.getLayoutParams();
            // Same as the name view except a left margin of 2m: 32, 34, 64, 34.
            modifierParam.setMargins(m+m,n+n,m+m+m+m,n+n);
            itemPriceView.setLayoutParams(modifierParam);

            RelativeLayout.LayoutParams modifierPriceParam =  (RelativeLayout.LayoutParams) modifierPricesView.getLayoutParams();
            // The modifier price view uses the same margins as the modifier names, so both columns
            // start at the same height.
            modifierPriceParam.setMargins(m+m,0,m+m+m+m,n+n);
            modifierPricesView.setLayoutParams(modifierPriceParam);


            RelativeLayout.LayoutParams discountNameParam =  (RelativeLayout.LayoutParams) discountNameView.getLayoutParams();
            // Both discount views also use the modifier margins: 32, 0, 64, 34 with m=16 and n=17.
            discountNameParam.setMargins(m+m,0,m+m+m+m,n+n);
            discountNameView.setLayoutParams(discountNameParam);

            RelativeLayout.LayoutParams discountPriceParam =  (RelativeLayout.LayoutParams) discountPriceView.getLayoutParams();
            discountPriceParam.setMargins(m+m,0,m+m+m+m,n+n);
            discountPriceView.setLayoutParams(discountPriceParam);

        }

    }
}
