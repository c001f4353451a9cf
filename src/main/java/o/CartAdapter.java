/*
 * Builds one row per product for an expandable cart list whose groups have no children. Each row
 * shows the quantity and name, then either the product description or a text block built from the
 * entries in MenuActivity.selectedCustomizations whose group position matches the row, plus an
 * optional divider and, when showCombo is set, details of the first combo item. Text and styling
 * for parts of the row go through static methods resolved by ClassResolver and cached in
 * ClassResolver.cache under integer keys, so the first row pays for the lookup and later rows
 * reuse it. selectItem sends a chosen product to one of MenuActivity's create overloads and
 * records the chosen group and slot in MenuActivity's static fields.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import app.ClassResolver;
import com.jalvivio.client.android.app.hawaiianbros.R;
import app.MenuActivity;

public class CartAdapter extends BaseExpandableListAdapter {

    /**
     * Supplies resources and strings. It also receives create calls, which selectItem makes only
     * when it is a MenuActivity.
     */
    Activity activity;
    /**
     * The constructor stores the caller's list reference, so the group count and every row read
     * whatever the list holds at the time they run.
     */
    private List<Product> items;
    /**
     * Static and shared by every adapter and ItemViewHolder, so the most recently constructed
     * adapter's width sizes the padding and icons of all rows.
     */
    static int screenWidth;
    /**
     * Receives the combo product serialized to JSON, under the key "SelectedItem", from
     * selectItem.
     */
    private SelectionListener listener;
    /**
     * Chosen in selectItem: true takes the description from the product, false takes it from the
     * combo product's JSON.
     */
    private boolean useItemDescription;
    /**
     * When true, rows switch to the combo layout and their container is disabled.
     */
    private boolean showCombo;

    public CartAdapter(Activity activity, List<Product> listProducts, int screenWidth, SelectionListener listener,boolean showCombo,boolean useItemDescription) {
        this.items = listProducts;
        this.activity = activity;
        // Assigns the static field, so this call affects other adapter instances as well.
        CartAdapter.screenWidth = screenWidth;
        this.listener = listener;
        this.showCombo = showCombo;
        this.useItemDescription = useItemDescription;
    }

    @Override
    public int getGroupCount() {
        // One group per product. getChildrenCount returns 0, so no group ever expands into
        // children.
        return items.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        // Returns the constant 0 for every position. getGroupView reads items directly rather than
        // going through this method.
        return 0;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return 0;
    }

    @Override
    public View getGroupView(final int groupPosition, final boolean isExpanded, View convertView, ViewGroup parent) {
        // Everything, including the reflective calls, runs inside this try, and any Throwable
        // leaves unchecked through rethrow.
        try {
            // Inflates a new row on every call and ignores convertView, so no text or visibility
            // from an earlier row can carry over.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cart_group_item, parent, false);
            // The holder's constructor already applies the screen-width padding and icon sizing
            // before this method adjusts them.
            CartAdapter.ItemViewHolder viewHolder = new CartAdapter.ItemViewHolder(view);
            Product object = items.get(groupPosition);
            if (items != null) {
                // A positive quantity adds a prefix. For example, quantity 2 and name "Soda" give
                // "2 x Soda"; later in this method nameView is passed to another setter as well.
                if (items.get(groupPosition).getQuantity() > 0) {
                    viewHolder.nameView.setText(items.get(groupPosition).getQuantity() + " x " + items.get(groupPosition).getName());
                } else {
                    viewHolder.nameView.setText(items.get(groupPosition).getName());
                }
            }
            viewHolder.descriptionView.setText(items.get(groupPosition).getDescription());
            // Options stay hidden unless a customization matches this row.
            viewHolder.optionsView.setVisibility(View.GONE);
            boolean optionSelected = false;
            String str = "";
            // str is reset to the item name for each matching customization, so if several share
            // this group position, only the text of the last one survives.
            for (ItemCustomization customization : MenuActivity.selectedCustomizations) {
                if (customization.getGroupPosition() == groupPosition) {
                    List<ItemCustomization.SelectedOption> selectedOptions = customization.getSelectedOptions();
                    str = customization.getItemName();
                    // The size line is added only when a size is set. For example, "Large" gives
                    // "\n+ Size: Large".
                    String uomName = TextUtils.isEmpty(customization.getSize()) ? "" : "\n+ Size: " + customization.getSize();
                    str = str + uomName;
                    if (selectedOptions != null && !selectedOptions.isEmpty()) {
                        for (ItemCustomization.SelectedOption option : selectedOptions) {
                            String optionKey = option.getOptionKey();
                            // Matched case-insensitively; the key becomes "Extra Toppings -
                            // Whole".
                            if(optionKey.equalsIgnoreCase("Extra Toppings")){
                                optionKey = optionKey+" - Whole";
                            }
                            String OptionQuantityKey = option.getOptionValue();
                            String removeExtra = option.getCategoryType();
                            // For quantity-enabled categories the value is prefixed with its
                            // quantity key. For example, key "2" and value "Pepperoni" give "2 x
                            // Pepperoni".
                            if(removeExtra.equalsIgnoreCase("quantityEnabled")){
                                OptionQuantityKey = option.getOptionQuantityKey()+" x "+OptionQuantityKey;
                            }
                            String doubleOption = option.getPizzaDoublingValue();
                            // Only a doubling value equal to "double", ignoring case, yields a
                            // suffix, such as " - double"; any other value adds nothing.
                            doubleOption = doubleOption.equalsIgnoreCase("double")?" - "+doubleOption :"";
                            String pization = option.getLevel();
                            // Starts each option on a new line below the name, size or previous
                            // option.
                            if (!TextUtils.isEmpty(str)) {
                                str = str + "\n";
                            }
                            // For example, key "Toppings", level "Left", value "2 x Pepperoni" and
                            // suffix " - double" give "+ Toppings: Left 2 x Pepperoni - double".
                            str = str + "+ " + optionKey + ": " + pization + " " + OptionQuantityKey+doubleOption;
                        }
                    }
                    // Marks the row as customized, which selects the options branch below.
                    optionSelected = true;
                }
            }
            // Sizes scale with screen width. At 1080 pixels, paddingTop is (int) 39.96 = 39 and
            // imageSize is (int) 53.35 = 53.
            int paddingTop = (int) (screenWidth * 0.03700);
            int imageSize = (int) (screenWidth * 0.04940);
            // The divider follows the product's own flag.
            if(!items.get(groupPosition).isDividerEnabled()){
                viewHolder.dividerView.setVisibility(View.GONE);
            } else{
                viewHolder.dividerView.setVisibility(View.VISIBLE);
            }
            // A duplicate entry hides its name and pins a small icon to the top of the row.
            if (items.get(groupPosition).isDuplicateValue()) {
                viewHolder.nameView.setVisibility(View.GONE);
                RelativeLayout.LayoutParams imageLayoutParams = (RelativeLayout.LayoutParams) viewHolder.imageView.getLayoutParams();
                imageLayoutParams.width = imageSize;
                imageLayoutParams.height = imageSize;
                imageLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
                viewHolder.imageView.setLayoutParams(imageLayoutParams);
            } else {
                viewHolder.nameView.setVisibility(View.VISIBLE);
            }

            if (optionSelected) {
                viewHolder.optionsView.setText(str);
                // The container gets the product name, the options separator and the options text
                // together, for example "Pizza" + separator + "Pizza\n+ Size: Large".
                String containerText = items.get(groupPosition).getName() + activity.getResources().getString(R.string.options_separator) + str;
                // view/text helper resolved reflectively and cached by key
                try {
                    // The same cache key is used here, in the else branch and in both name setters
                    // below, so whichever block runs first stores the Method and the others reuse
                    // it. On a miss, ClassResolver.resolve yields a class whose static
                    // valueOf(View, String) is looked up.
                    Object method = ClassResolver.cache.get(-511605266);
                    if (method == null) {
                        method = ((Class<?>) ClassResolver.resolve(TextUtils.indexOf("", "") + 2130,
                                (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                7 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("valueOf", View.class, String.class);
                        ClassResolver.cache.put(-511605266, method);
                    }
                    ((Method) method).invoke(null, viewHolder.container, containerText);
                } catch (Throwable t) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException. Throwing the cause lets callers see the original
                    // exception, and t itself is thrown when it has no cause.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The right margin is set in raw pixels and is not scaled by screenWidth.
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)viewHolder.optionsView.getLayoutParams();
                lp.setMargins(0, 0, 20, 0);
                viewHolder.optionsView.setLayoutParams(lp);
                viewHolder.descriptionView.setVisibility(View.GONE);
                viewHolder.optionsView.setVisibility(View.VISIBLE);
                viewHolder.imageView.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_item_options));
            } else {
                // Without options, the container gets text such as "2 <quantity_of> Soda" for
                // quantity 2 and name "Soda".
                viewHolder.descriptionView.setVisibility(View.VISIBLE);
                String containerText = String.valueOf(items.get(groupPosition).getQuantity()) + " " + activity.getResources().getString(R.string.quantity_of) + " " + items.get(groupPosition).getName();
                try {
                    Object method = ClassResolver.cache.get(-511605266);
                    if (method == null) {
                        method = ((Class<?>) ClassResolver.resolve(2130 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                ExpandableListView.getPackedPositionGroup(0L) + 8))
                                .getMethod("valueOf", View.class, String.class);
                        ClassResolver.cache.put(-511605266, method);
                    }
                    ((Method) method).invoke(null, viewHolder.container, containerText);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // applies a reflectively looked-up style value to the given views
            Object nameStyle = ((Class<?>) ClassResolver.resolve((ViewConfiguration.getKeyRepeatDelay() >> 16) + 2103,
                    (char) (19619 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 27))
                    .getField("onRetainCustomNonConfigurationInstance").get(null);
            View[] nameViews = {viewHolder.nameView};
            try {
                // The cache key is shared with the detail-styling block below. The cached Method
                // is a static invoke(Context, String, View[]) called with the activity, a style
                // value and the views to style.
                Object method = ClassResolver.cache.get(-1113328232);
                if (method == null) {
                    int classId = 2103 - TextUtils.indexOf("", "", 0);
                    char classKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 19619);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class<?>) ClassResolver.resolve(classId, classKey,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 26))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ClassResolver.cache.put(-1113328232, method);
                }
                ((Method) method).invoke(null, activity, nameStyle, nameViews);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // A second style value, this time for both the description and the options views.
            int detailClassId = TextUtils.indexOf("", '0', 0, 0) + 2104;
            char detailClassKey = (char) (19619 - TextUtils.indexOf("", "", 0));
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Object detailStyle = ((Class<?>) ClassResolver.resolve(detailClassId, detailClassKey,
                    28 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                    .getField("removeMenuProvider").get(null);
            View[] detailViews = {viewHolder.descriptionView, viewHolder.optionsView};
            try {
                Object method = ClassResolver.cache.get(-1113328232);
                if (method == null) {
                    int classId = Color.red(0) + 2103;
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class<?>) ClassResolver.resolve(classId,
                            (char) (19619 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)), Color.blue(0) + 27))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ClassResolver.cache.put(-1113328232, method);
                }
                ((Method) method).invoke(null, activity, detailStyle, detailViews);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Rewrites the name text with the quantity label when the quantity is above zero, for
            // example "<quantity_label> 2 Soda", and with the bare name otherwise.
            if (items.get(groupPosition).getQuantity() > 0) {
                String nameText = activity.getString(R.string.quantity_label) + " " + items.get(groupPosition).getQuantity() +" "+items.get(groupPosition).getName();
                try {
                    Object method = ClassResolver.cache.get(-511605266);
                    if (method == null) {
                        method = ((Class<?>) ClassResolver.resolve(View.getDefaultSize(0, 0) + 2130,
                                (char) TextUtils.getOffsetBefore("", 0), Color.rgb(0, 0, 0) + 16777224))
                                .getMethod("valueOf", View.class, String.class);
                        ClassResolver.cache.put(-511605266, method);
                    }
                    ((Method) method).invoke(null, viewHolder.nameView, nameText);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } else {
                String nameText = items.get(groupPosition).getName();
                try {
                    Object method = ClassResolver.cache.get(-511605266);
                    if (method == null) {
                        method = ((Class<?>) ClassResolver.resolve(2129 - ImageFormat.getBitsPerPixel(0),
                                (char) (-1 - MotionEvent.axisFromString("")), 8 - KeyEvent.keyCodeFromString("")))
                                .getMethod("valueOf", View.class, String.class);
                        ClassResolver.cache.put(-511605266, method);
                    }
                    ((Method) method).invoke(null, viewHolder.nameView, nameText);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // if checking with combo item data
            if (showCombo) {
                viewHolder.imageView.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams imageLayoutParams = (RelativeLayout.LayoutParams) viewHolder.imageView.getLayoutParams();
                imageLayoutParams.width = imageSize;
                imageLayoutParams.height = imageSize;
                imageLayoutParams.setMargins(0, paddingTop, paddingTop, paddingTop);
                imageLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                viewHolder.imageView.setLayoutParams(imageLayoutParams);
                RelativeLayout.LayoutParams marginLayout = (RelativeLayout.LayoutParams) viewHolder.optionsView.getLayoutParams();
                marginLayout.setMargins(0, 0, 20, 0);
                viewHolder.optionsView.setLayoutParams(marginLayout);
                viewHolder.descriptionView.setVisibility(View.VISIBLE);
                viewHolder.optionsView.setVisibility(View.VISIBLE);
                // When the combo list is null or empty, the description and options keep whatever
                // text was set earlier.
                if (items.get(groupPosition).getComboItem() != null && items.get(groupPosition).getComboItem().size() > 0) {
                    if (items.get(groupPosition).getComboItem().get(0).getComboProduct().getName() != null) {
                        viewHolder.descriptionView.setText(items.get(groupPosition).getComboItem().get(0).getComboProduct().getName());
                    }
                    if ((items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList() != null && items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().size() > 0)) {
                        if (items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().get(0).getName() != null && !items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().get(0).getName().isEmpty()) {
                            viewHolder.optionsView.setText(activity.getString(R.string.combo_option_prefix) + items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().get(0).getName());
                        } else {
                            // Hidden when the first entry's name is null or empty. When the entry
                            // list itself is null or empty, options stay visible with their
                            // earlier text.
                            viewHolder.optionsView.setVisibility(View.GONE);
                        }
                    }
                }
                viewHolder.imageView.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_item_options));
                // A disabled view does not deliver clicks, so in combo mode the listener set below
                // does not fire.
                viewHolder.container.setEnabled(false);
            } else {
                viewHolder.imageView.setVisibility(View.VISIBLE);
                viewHolder.container.setEnabled(true);
            }
            // The listener reads items at click time, so changes made to the list after binding
            // decide which combo opens.
            viewHolder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // click hook resolved reflectively and cached by key
                        try {
                            // Resolved and cached the same way as the text setters, under its own
                            // key, and called as a static method with the clicked view.
                            Object method = ClassResolver.cache.get(-968856609);
                            if (method == null) {
                                int classId = 2130 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class<?>) ClassResolver.resolve(classId,
                                        (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        Color.red(0) + 8))
                                        .getMethod("r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw", View.class);
                                ClassResolver.cache.put(-968856609, method);
                            }
                            ((Method) method).invoke(null, v);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // Only a product with at least one combo item opens it.
                        if (items.get(groupPosition).getComboItem() != null && items.get(groupPosition).getComboItem().size() > 0
                                && items.get(groupPosition).getComboItem().get(0).getItemId() != null) {
                            ((MenuActivity) activity).create(items.get(groupPosition).getComboItem().get(0).getItemId(), groupPosition);
                        }
                    } catch (Throwable t) {
                        // Passes any Throwable on unchecked, just like the outer catch.
                        throw rethrow(t);
                    }
                }
            });
            // The inflated row, freshly sized and filled, is what the list displays.
            return viewHolder.itemView;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Runs its first branch only when the product has exactly one combo item whose combo product
     * has either an option group or more than one entry in its array list. Otherwise the product
     * goes straight to the three-argument create.
     */
    public void selectItem(int selectedIndex, List<Product> listProducts) {
        String description = "";
        for (int i = 0; i < listProducts.size(); i++) {
            if (i == 0) {
                if (listProducts.get(i).getComboItem() != null) {
                    int comBoSize = listProducts.get(i).getComboItem().size();
                }
            }
        }
        if (listProducts.get(selectedIndex).getComboItem() != null && listProducts.get(selectedIndex).getComboItem().size() == 1 &&
                (((listProducts.get(selectedIndex).getComboItem().get(0).getComboProduct().getOptiongroup() != null &&
                                listProducts.get(selectedIndex).getComboItem().get(0).getComboProduct().getOptiongroup().size() > 0)
                        ||
                        (listProducts.get(selectedIndex).getComboItem().get(0).getComboProduct().getArrayList() != null &&
                                listProducts.get(selectedIndex).getComboItem().get(0).getComboProduct().getArrayList().size() > 1)))) {
            Gson gson = new Gson();
            // The combo product is serialized once. The listener gets the JSON, and the name and
            // description are read back from the same string.
            String json = gson.toJson(listProducts.get(selectedIndex).getComboItem().get(0).getComboProduct());
            listener.onItemSelected("SelectedItem", json);
            String name="";
            // If the JSON has no "name" key, both name and description stay empty. If only
            // "description" is missing and useItemDescription is false, the name is kept and the
            // description stays empty.
            try {
                JSONObject toJson = new JSONObject(json);
                name = toJson.getString("name");
                description = useItemDescription ? listProducts.get(selectedIndex).getDescription(): toJson.getString("description");
            } catch (JSONException e) {
            }
            // Only a MenuActivity opens the item, but the selection below is recorded either way.
            if (activity instanceof MenuActivity) {
                ((MenuActivity) activity).create(listProducts.get(selectedIndex), selectedIndex, name, description);
            }
            // Both branches record the selected group and slot in MenuActivity's static fields,
            // which other code reads.
            MenuActivity.selectedGroupPosition = selectedIndex;
            MenuActivity.selectedSlotPosition = listProducts.get(selectedIndex).getSlotPosition();
        } else {
            if (activity instanceof MenuActivity) {
                ((MenuActivity) activity).create(listProducts.get(selectedIndex), useItemDescription, selectedIndex);
            }
            MenuActivity.selectedGroupPosition = selectedIndex;
            MenuActivity.selectedSlotPosition = listProducts.get(selectedIndex).getSlotPosition();
        }
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every group is a leaf, so the child methods below are never used for display.
        return 0;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return null;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }

    @Override
    public boolean hasStableIds() {
        // False, in line with getGroupId returning 0 for every group.
        return false;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return null;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    // rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds a row's subviews. itemView, from the base class, is the inflated row that getGroupView
     * returns.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        private TextView nameView;
        private TextView descriptionView;
        private TextView optionsView;
        private RelativeLayout container;
        private ImageView imageView;
        private View dividerView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.item_name);
            descriptionView = itemView.findViewById(R.id.item_description);
            optionsView = itemView.findViewById(R.id.item_options);
            container = itemView.findViewById(R.id.item_container);
            imageView = itemView.findViewById(R.id.item_image);
            dividerView = itemView.findViewById(R.id.item_divider);
            // Uses the same formulas as getGroupView. At 1080 pixels the container gets 39 pixels
            // of padding on three sides and 78 on top.
            int paddingTop = (int) (screenWidth * 0.03700);
            int imageSize = (int) (screenWidth * 0.04940);
            container.setPadding(paddingTop, paddingTop * 2, paddingTop, paddingTop);
            RelativeLayout.LayoutParams imageLayoutParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            imageLayoutParams.width = imageSize;
            imageLayoutParams.height = imageSize;
            // The combo branch of getGroupView later replaces these margins, and the duplicate
            // branch adds top alignment.
            imageLayoutParams.setMargins(0, 0, paddingTop, paddingTop);
            imageLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            imageView.setLayoutParams(imageLayoutParams);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)dividerView.getLayoutParams();
            layoutParams.setMargins(paddingTop, paddingTop, paddingTop, 0);
            dividerView.setLayoutParams(layoutParams);

        }
    }
}
