/*
 * Binds the child rows of an expandable menu-options list, where each row shows one MenuItemOption
 * from a ChoiceGroup, and turns taps on those rows into changes to the option objects.
 * getChildView uses a pizza layout (side images plus normal/double toggles) when the pizza
 * resource flag is on and the group's category type matches. Otherwise it uses a standard layout
 * that is either a quantity stepper or a checkbox with an optional level selector. Per-group
 * checkbox state is kept in checkedStates and in a map keyed by description plus name, and tap
 * follow-ups write back into both. Subclasses supply data access and side effects through the
 * abstract methods, and reflective helpers are looked up once and reused from
 * ReflectiveCalls.cache.
 */
package menu;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.IllegalFormatConversionException;
import java.util.List;
import o.RowLayout;
import o.ChoiceGroup;
import app.MenuItemOption;
import o.truncate;

/**
 * Abstract base for the options list adapter. It implements getChildView only. Group and child
 * counts, group views and data access come from the rest of BaseExpandableListAdapter and from the
 * abstract hooks at the end, so a concrete subclass must supply them before the list can show
 * anything.
 */
public abstract class MenuOptionsAdapter extends BaseExpandableListAdapter {
    /**
     * Text placed in front of every non-zero price on both layouts, followed by the helper's price
     * text and two spaces. For helper text T the label reads "+T  ". The field is static, so
     * changing it affects every adapter instance at once.
     */
    private static String pricePrefix = "+";
    private static final byte[] nameTable = {};
    private static int nameSeed;
    private static int loopCounter;
    private static int loopState;
    /**
     * Shared static counters. Several branches of getChildView add a constant to one and store the
     * sum modulo 128 in the other, so their values carry across rows and adapter instances. A few
     * branches read the parity of that sum to choose between two code paths.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * Points at the level_name text of the standard row being bound. It is reassigned on every
     * standard bind, so after that bind it refers to that row and no longer to any earlier one.
     */
    private TextView optionLevelView;
    /**
     * Set to the option_row of the row being bound, before any branch runs. The announcement calls
     * pass it as their view argument, and the accessibility listener is attached to it, so it
     * names the latest row handed out.
     */
    RowLayout optionRow;
    int currentPosition;
    /**
     * Side keys compared, ignoring case, against an option's pizza side. The whole-pizza choice
     * uses the literal "whole" instead of a field. Tapping a side image stores the matching value
     * into the option, and tapping the same side again stores an empty string.
     */
    private String leftSide;
    private String rightSide;
    /**
     * Reset to an empty string by the row, checkbox and click-area handlers. This happens when the
     * tapped row is in group 0 and that group's description equals a name built by the handler's
     * own decode routine.
     */
    String selectedGroupName;
    private boolean groupLocked;
    private List<String> selectedNames;
    /**
     * Host used for resources (flags, strings, colours, integer limits), for the accessibility
     * service lookup, and as the first argument passed to the text-view helper.
     */
    private Activity activity;
    /**
     * Pixel sizes written straight into the LayoutParams of the quantity icons. The level arrows
     * use half of each value, so iconWidth 48 and iconHeight 40 give 24 by 20 arrows. The level
     * container takes iconHeight as its height.
     */
    private int iconWidth;
    private int iconHeight;
    /**
     * Margins for the quantity stepper. The minus icon gets them on all four sides. The value text
     * gets only the vertical one plus the horizontal one on its right. The plus icon gets only the
     * vertical one.
     */
    private int iconVerticalMargin;
    private int iconHorizontalMargin;
    /**
     * General row margins in pixels, used for containers, dividers and the level arrows. The pizza
     * toggles also derive their padding from them: horizontal padding is twice horizontalMargin,
     * and vertical padding is verticalMargin / 2 in integer division, so margins 8 and 5 give
     * padding 16 and 2.
     */
    private int horizontalMargin;
    private int verticalMargin;
    /**
     * Explicit checkbox size, applied to the option checkbox on every standard bind so it
     * overrides the layout file's size.
     */
    private int checkBoxWidth;
    private int checkBoxHeight;
    /**
     * Per-group checkbox state, keyed by group position and holding one flag per child. Each array
     * is created on the first bind of any child in its group, sized by getChildrenCount at that
     * moment. Tap follow-ups index it by child position, so the group's child count must not grow
     * while the array is kept.
     */
    private HashMap<Integer, boolean[]> checkedStates;
    /**
     * When false, every calorie label is hidden, whatever calorie text the option carries.
     */
    private boolean showCalories;
    /**
     * When true, tap follow-ups copy the checkbox result back into the option, checkedMap and
     * checkedStates, and stepper taps report through updateQuantity. When false, those writes are
     * skipped and only toggleOption, resetOtherOptions and recordSelection run.
     */
    private boolean syncSelections;
    /**
     * Checked flags keyed by group description followed directly by option name, with no
     * separator: description "Sauces" and option "Mayo" give the key "SaucesMayo". Binding only
     * overwrites keys already present. Tap follow-ups insert keys for options whose size is empty.
     */
    private HashMap<String, Boolean> checkedMap;
    private List<ChoiceGroup> groups;
    /**
     * Reused list that is cleared and refilled with the current group's levels on each standard
     * bind that has levels. The level arrow handlers pass this field itself, so at tap time it
     * holds whatever the latest such bind put there.
     */
    private List<truncate> optionLevels;

    public interface OnOptionChangeListener {
        void onOptionChanged();
    }

    /**
     * Builds or reuses the row for one option and returns it. The pizza layout returns early after
     * wiring its side and doubling taps. The standard layout returns early for quantity groups;
     * otherwise it wires the checkbox, row and click-area taps and finishes by tagging the row
     * with the checkbox state. Any Throwable from the reflective helpers reaches the caller
     * unwrapped and unchecked.
     */
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // The outer try lets checked exceptions, from reflection and from the rethrow after the
        // labelled block, leave a method that declares none. rethrowUnchecked passes them on as
        // they are.
        try {
            ChoiceGroup group = groupAt(groupPosition);
            MenuItemOption option = optionAt(groupPosition, childPosition);
            View rowView;
            // A recycled row is reused as is. Every visibility, size and listener that matters
            // must therefore be set on the path that binds this option, or a value from the row's
            // previous option would show through. New rows are inflated with attachToRoot false
            // because the list attaches them itself.
            if (convertView == null) {
                rowView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_child_option,
                        parent, false);
            } else {
                rowView = convertView;
            }
            // Views are found again on every bind rather than held in a view holder, so each
            // lookup runs once per getChildView call.
            RowLayout standardContainer = (RowLayout) rowView.findViewById(R.id.standard_container);
            RowLayout childContainer = (RowLayout) rowView.findViewById(R.id.child_container);
            LinearLayout clickArea = (LinearLayout) rowView.findViewById(R.id.option_click_area);
            // The size filter near the end can hide this container and set its height to 0.
            // Restoring VISIBLE and WRAP_CONTENT first keeps a recycled row from staying collapsed
            // for an option that should show.
            childContainer.setVisibility(View.VISIBLE);
            RowLayout.LayoutParams containerParams = (RowLayout.LayoutParams) childContainer.getLayoutParams();
            containerParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            childContainer.setLayoutParams(containerParams);
            // Stored before any branch, so the announcement calls below, which read the field,
            // pass this row's view and not one from an earlier bind.
            this.optionRow = (RowLayout) rowView.findViewById(R.id.option_row);
            RelativeLayout pizzaContainer = (RelativeLayout) rowView.findViewById(R.id.pizza_container);
            View standardDivider = rowView.findViewById(R.id.standard_divider);
            View pizzaDivider = rowView.findViewById(R.id.pizza_divider);
            LinearLayout quantityContainer = (LinearLayout) rowView.findViewById(R.id.quantity_container);
            // Feature switch read from resources. With it off, even groups whose category type
            // matches get the standard layout.
            boolean pizzaEnabled = activity.getResources()
                    .getBoolean(R.bool.pizza_customisation_enabled);
            {
                // Category type is compared ignoring case, so "PizzaCustomisation" also counts.
                // When the flag is on, getCategoryType must not return null, because
                // equalsIgnoreCase is called on its result.
                boolean isPizza = pizzaEnabled && group.getCategoryType().equalsIgnoreCase("pizzaCustomisation");
                String caloriesText = "";
                // error and the guarded label carry failures out of the reflective calls. Each
                // catch stores the throwable and breaks out of the block, and the code after the
                // block throws its cause if it has one, otherwise the throwable itself. Reflection
                // wraps a helper's own exception in InvocationTargetException, so this hands the
                // caller the helper's original exception.
                Throwable error;
                guarded: {
                    if (isPizza) {
                        // Pizza rows hide the standard container and divider and show the pizza
                        // ones. The standard branch does the reverse, so a recycled row ends with
                        // only the layout for its current option visible.
                        standardContainer.setVisibility(View.GONE);
                        pizzaContainer.setVisibility(View.VISIBLE);
                        standardDivider.setVisibility(View.GONE);
                        pizzaDivider.setVisibility(View.VISIBLE);
                        TextView pizzaName = (TextView) rowView.findViewById(R.id.pizza_option_name);
                        TextView pizzaPrice = (TextView) rowView.findViewById(R.id.pizza_option_price);
                        TextView pizzaCalories = (TextView) rowView.findViewById(R.id.pizza_option_calories);
                        TextView pizzaAvailability = (TextView) rowView.findViewById(R.id.pizza_option_availability);
                        TextView normalButton = (TextView) rowView.findViewById(R.id.pizza_normal);
                        TextView doubleButton = (TextView) rowView.findViewById(R.id.pizza_double);
                        ImageView leftHalf = (ImageView) rowView.findViewById(R.id.pizza_left);
                        ImageView wholePizza = (ImageView) rowView.findViewById(R.id.pizza_whole);
                        ImageView rightHalf = (ImageView) rowView.findViewById(R.id.pizza_right);
                        LinearLayout doublingContainer = (LinearLayout) rowView.findViewById(R.id.pizza_doubling_container);
                        // Each LayoutParams change is made on the object read from the view and
                        // then set back with setLayoutParams, which makes the view request a new
                        // layout pass.
                        RowLayout.LayoutParams pizzaParams = (RowLayout.LayoutParams) pizzaContainer.getLayoutParams();
                        int pizzaMarginX = horizontalMargin;
                        int pizzaMarginY = verticalMargin;
                        // The pizza container gets horizontalMargin on the left and right and
                        // verticalMargin on the top and bottom, the same pattern the standard
                        // container gets in the other branch.
                        pizzaParams.setMargins(pizzaMarginX, pizzaMarginY, pizzaMarginX, pizzaMarginY);
                        pizzaContainer.setLayoutParams(pizzaParams);
                        LinearLayout.LayoutParams normalParams = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
                        // Only the right margin is set on the normal button, which spaces it from
                        // the double button next to it.
                        normalParams.setMargins(0, 0, horizontalMargin, 0);
                        normalButton.setLayoutParams(normalParams);
                        int normalX = horizontalMargin;
                        int normalY = verticalMargin;
                        // Worked example: horizontalMargin 10 and verticalMargin 7 give 20 padding
                        // left and right and 3 top and bottom, since 7 / 2 truncates.
                        int normalPaddingX = normalX * 2;
                        int normalPaddingY = normalY / 2;
                        normalButton.setPadding(normalPaddingX, normalPaddingY, normalPaddingX, normalPaddingY);
                        int doubleX = horizontalMargin;
                        int doubleY = verticalMargin;
                        // Same padding rule as the normal button, so both toggles come out the
                        // same size for text of the same length.
                        int doublePaddingX = doubleX * 2;
                        int doublePaddingY = doubleY / 2;
                        doubleButton.setPadding(doublePaddingX, doublePaddingY, doublePaddingX, doublePaddingY);
                        LinearLayout.LayoutParams wholeParams = (LinearLayout.LayoutParams) wholePizza.getLayoutParams();
                        int wholeMargin = horizontalMargin;
                        // Left and right margins on the whole-pizza image keep it apart from the
                        // two half images.
                        wholeParams.setMargins(wholeMargin, 0, wholeMargin, 0);
                        wholePizza.setLayoutParams(wholeParams);
                        RelativeLayout.LayoutParams doublingParams = (RelativeLayout.LayoutParams) doublingContainer.getLayoutParams();
                        // Only a top margin is set, which places the doubling toggles below the
                        // side images.
                        doublingParams.setMargins(0, verticalMargin, 0, 0);
                        doublingContainer.setLayoutParams(doublingParams);
                        RowLayout.LayoutParams dividerParams = (RowLayout.LayoutParams) pizzaDivider.getLayoutParams();
                        int dividerMargin = horizontalMargin;
                        // Indents the pizza divider by horizontalMargin at each end.
                        dividerParams.setMargins(dividerMargin, 0, dividerMargin, 0);
                        pizzaDivider.setLayoutParams(dividerParams);
                        // The helper key is read from a static field named removeMenuProvider, on
                        // a class returned by ReflectiveCalls.loadClass. The three loadClass
                        // arguments are computed from platform calls. This lookup is not stored in
                        // the cache, so it runs on every pizza bind.
                        Activity host = activity;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int classId = 2104 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        char classKey = (char) (19619 - (ViewConfiguration.getScrollBarSize() >> 8));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Object styleKey = ((Class) ReflectiveCalls.loadClass(classId, classKey,
                                26 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getField("removeMenuProvider").get(null);
                        // The pizza row passes four views in the order name, price, availability,
                        // calories. The standard branch passes the same four plus the level name
                        // as a fifth entry.
                        View[] styledViews = {pizzaName, pizzaPrice, pizzaAvailability, pizzaCalories};
                        // Helpers are resolved through reflection once and then served from the cache.
                        try {
                            Object[] args = {host, styleKey, styledViews};
                            // Key -1113328232 identifies the text-view helper in both branches.
                            // Whichever branch binds first does the lookup, and the other reuses
                            // the cached Method.
                            Object method = ReflectiveCalls.cache.get(-1113328232);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // On a cache miss, the class comes from ReflectiveCalls.loadClass
                                // and the method is the public invoke(Context, String, View[]).
                                // getMethod throws NoSuchMethodException if that signature is
                                // missing, and the catch turns it into the rethrow after the
                                // block.
                                method = ((Class) ReflectiveCalls.loadClass((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 2102,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 19620),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 27))
                                        .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                                ReflectiveCalls.cache.put(-1113328232, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break guarded;
                        }
                        pizzaName.setText(option.getName());
                        // A price of exactly 0.0 hides the price view. Any other value is shown
                        // with pricePrefix in front of the helper's text.
                        if (option.getPrice() != 0.0) {
                            pizzaPrice.setVisibility(View.VISIBLE);
                            // The builder holds the prefix before the helper runs. If the helper
                            // throws, the builder is discarded and the method leaves through the
                            // rethrow after the block.
                            StringBuilder builder = new StringBuilder().append(MenuOptionsAdapter.pricePrefix);
                            double price = option.getPrice();
                            String formattedPrice;
                            try {
                                Object[] args = {price};
                                // Price text comes from a cached static invokeSuspend(double) that
                                // returns a String. Key -1512554277 is shared with the standard
                                // branch, so one lookup serves both layouts.
                                Object method = ReflectiveCalls.cache.get(-1512554277);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectiveCalls.loadClass((minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1) + 2103,
                                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 19619),
                                            27 - TextUtils.getTrimmedLength("")))
                                            .getMethod("invokeSuspend", double.class);
                                    ReflectiveCalls.cache.put(-1512554277, method);
                                }
                                formattedPrice = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break guarded;
                            }
                            // The label reads pricePrefix, then the helper text, then two spaces:
                            // helper text T gives "+T  ".
                            pizzaPrice.setText(builder.append(formattedPrice).append("  ").toString());
                        } else {
                            pizzaPrice.setVisibility(View.GONE);
                        }
                        // The calorie view shows only when showCalories is on and at least one of
                        // base or max calories is non-empty. TextUtils.isEmpty treats null as
                        // empty.
                        if (showCalories
                                && (!TextUtils.isEmpty(option.getBaseCalories())
                                || !TextUtils.isEmpty(option.getMaxCalories()))) {
                            pizzaCalories.setVisibility(View.VISIBLE);
                            String baseCalories = option.getBaseCalories();
                            String maxCalories = option.getMaxCalories();
                            // Joined before the checks below, but used only once both parts are
                            // known to be non-empty. With base "250", separator "-" and max "400"
                            // it reads "250-400".
                            String combinedCalories = baseCalories
                                    + option.getCaloriesSeparator() + maxCalories;
                            // If both parts are present, the joined range is formatted; if only
                            // one is present, that one is formatted alone. The separator therefore
                            // never appears without both ends.
                            if (baseCalories != null && baseCalories.length() > 0 && maxCalories != null
                                    && maxCalories.length() > 0) {
                                // If calories_format holds a conversion that cannot take a String,
                                // such as %d, getString throws IllegalFormatConversionException.
                                // In that case the unformatted resource text is used instead.
                                try {
                                    caloriesText = activity.getResources()
                                            .getString(R.string.calories_format, combinedCalories);
                                } catch (IllegalFormatConversionException formatError) {
                                    caloriesText = activity.getResources()
                                            .getString(R.string.calories_format);
                                }
                            } else if (baseCalories != null && baseCalories.length() > 0) {
                                try {
                                    caloriesText = activity.getResources()
                                            .getString(R.string.calories_format, baseCalories);
                                } catch (IllegalFormatConversionException formatError) {
                                    caloriesText = activity.getResources()
                                            .getString(R.string.calories_format);
                                }
                            } else if (maxCalories != null && maxCalories.length() > 0) {
                                try {
                                    caloriesText = activity.getResources()
                                            .getString(R.string.calories_format, maxCalories);
                                } catch (IllegalFormatConversionException formatError) {
                                    caloriesText = activity.getResources()
                                            .getString(R.string.calories_format);
                                }
                            }
                            pizzaCalories.setText(caloriesText);
                        } else {
                            pizzaCalories.setVisibility(View.GONE);
                        }
                        int availabilityVisibility;
                        // The availability label is hidden (8 is View.GONE) for options that are
                        // always available and shown (0 is View.VISIBLE) for all others.
                        if (option.getAvailability().isAlways()) {
                            int step = branchCounter + 17;
                            branchState = step % 128;
                            int parity = step % 2;
                            availabilityVisibility = 8;
                        } else {
                            availabilityVisibility = 0;
                        }
                        pizzaAvailability.setVisibility(availabilityVisibility);
                        // bindGroup runs for every pizza child with its group, before the side
                        // state is drawn.
                        bindGroup(group);
                        // Exactly one side image gets its selected drawable, or none when the
                        // stored side matches neither leftSide, "whole" nor rightSide. The
                        // doubling toggles are shown only when a side is chosen and the group
                        // allows doubling, and the no-side branch hides them.
                        // getPizzaCustomizationSide must not return null here.
                        if (optionAt(groupPosition, childPosition).getPizzaCustomizationSide()
                                .equalsIgnoreCase(leftSide)) {
                            leftHalf.setBackgroundResource(R.drawable.pizza_left_selected);
                            wholePizza.setBackgroundResource(R.drawable.pizza_whole_unselected);
                            rightHalf.setBackgroundResource(R.drawable.pizza_right_unselected);
                            // Visibility of the doubling container is only ever raised in the
                            // three side branches; the final branch is the one that hides it.
                            if (group.isPizzaAllowDoubling()) {
                                doublingContainer.setVisibility(View.VISIBLE);
                            }
                        } else if (optionAt(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                            leftHalf.setBackgroundResource(R.drawable.pizza_left_unselected);
                            wholePizza.setBackgroundResource(R.drawable.pizza_whole_selected);
                            rightHalf.setBackgroundResource(R.drawable.pizza_right_unselected);
                            if (group.isPizzaAllowDoubling()) {
                                doublingContainer.setVisibility(View.VISIBLE);
                            }
                        } else if (optionAt(groupPosition, childPosition).getPizzaCustomizationSide()
                                .equalsIgnoreCase(rightSide)) {
                            leftHalf.setBackgroundResource(R.drawable.pizza_left_unselected);
                            wholePizza.setBackgroundResource(R.drawable.pizza_whole_unselected);
                            rightHalf.setBackgroundResource(R.drawable.pizza_right_selected);
                            if (group.isPizzaAllowDoubling()) {
                                doublingContainer.setVisibility(View.VISIBLE);
                            }
                        } else {
                            leftHalf.setBackgroundResource(R.drawable.pizza_left_unselected);
                            wholePizza.setBackgroundResource(R.drawable.pizza_whole_unselected);
                            rightHalf.setBackgroundResource(R.drawable.pizza_right_unselected);
                            doublingContainer.setVisibility(View.GONE);
                        }
                        // A case-insensitive "double" highlights the double toggle. Any other
                        // value, including an empty string, highlights normal.
                        if (optionAt(groupPosition, childPosition).getDoublingOption().equalsIgnoreCase("double")) {
                            doubleButton.setTextColor(activity.getResources()
                                    .getColor(R.color.toggle_selected_text));
                            doubleButton.setBackgroundResource(R.drawable.toggle_selected_bg);
                            normalButton.setTextColor(activity.getResources()
                                    .getColor(R.color.toggle_unselected_text));
                            normalButton.setBackgroundResource(R.drawable.toggle_unselected_bg);
                        } else {
                            normalButton.setTextColor(activity.getResources()
                                    .getColor(R.color.toggle_selected_text));
                            normalButton.setBackgroundResource(R.drawable.toggle_selected_bg);
                            doubleButton.setTextColor(activity.getResources()
                                    .getColor(R.color.toggle_unselected_text));
                            doubleButton.setBackgroundResource(R.drawable.toggle_unselected_bg);
                        }
                        // Side taps act as toggles. Tapping the chosen side clears it to an empty
                        // string and resets doubling to "normal"; tapping a different side selects
                        // that one. notifyDataSetChanged then rebinds the list, so the images and
                        // doubling toggles are redrawn from the option.
                        leftHalf.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                // The option is fetched again through optionAt at tap time, using
                                // the positions captured at bind time, so the tap applies to
                                // whatever option sits at those positions at that moment.
                                if (MenuOptionsAdapter.this.optionAt(groupPosition, childPosition).getPizzaCustomizationSide()
                                        .equalsIgnoreCase(MenuOptionsAdapter.this.leftSide)) {
                                    // Clearing the side also resets doubling, so a side chosen
                                    // again later starts at "normal".
                                    MenuOptionsAdapter.this.optionAt(groupPosition, childPosition).setPizzaCustomizationSide("");
                                    MenuOptionsAdapter.this.optionAt(groupPosition, childPosition).setDoublingOption("normal");
                                } else {
                                    MenuOptionsAdapter.this.optionAt(groupPosition, childPosition)
                                            .setPizzaCustomizationSide(MenuOptionsAdapter.this.leftSide);
                                }
                                MenuOptionsAdapter.this.notifyDataSetChanged();
                            }
                        });
                        // Same toggle as the left half, but with the literal "whole" as the side
                        // value.
                        wholePizza.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                if (MenuOptionsAdapter.this.optionAt(groupPosition, childPosition).getPizzaCustomizationSide()
                                        .equalsIgnoreCase("whole")) {
                                    MenuOptionsAdapter.this.optionAt(groupPosition, childPosition).setPizzaCustomizationSide("");
                                    MenuOptionsAdapter.this.optionAt(groupPosition, childPosition).setDoublingOption("normal");
                                } else {
                                    MenuOptionsAdapter.this.optionAt(groupPosition, childPosition)
                                            .setPizzaCustomizationSide("whole");
                                }
                                MenuOptionsAdapter.this.notifyDataSetChanged();
                            }
                        });
                        // Same toggle as the left half, using rightSide as the side value.
                        rightHalf.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                if (MenuOptionsAdapter.this.optionAt(groupPosition, childPosition).getPizzaCustomizationSide()
                                        .equalsIgnoreCase(MenuOptionsAdapter.this.rightSide)) {
                                    MenuOptionsAdapter.this.optionAt(groupPosition, childPosition).setPizzaCustomizationSide("");
                                    MenuOptionsAdapter.this.optionAt(groupPosition, childPosition).setDoublingOption("normal");
                                } else {
                                    MenuOptionsAdapter.this.optionAt(groupPosition, childPosition)
                                            .setPizzaCustomizationSide(MenuOptionsAdapter.this.rightSide);
                                }
                                MenuOptionsAdapter.this.notifyDataSetChanged();
                            }
                        });
                        // Doubling taps change the model and restyle both toggles in place,
                        // without calling notifyDataSetChanged, so no rebind happens and the side
                        // images are left as they are.
                        normalButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                MenuOptionsAdapter.this.optionAt(groupPosition, childPosition).setDoublingOption("normal");
                                // This styling repeats what the bind does for "normal", so the
                                // toggles update immediately without a full refresh.
                                normalButton.setTextColor(MenuOptionsAdapter.this.activity.getResources()
                                        .getColor(R.color.toggle_selected_text));
                                normalButton.setBackgroundResource(R.drawable.toggle_selected_bg);
                                doubleButton.setTextColor(MenuOptionsAdapter.this.activity.getResources()
                                        .getColor(R.color.toggle_unselected_text));
                                doubleButton.setBackgroundResource(R.drawable.toggle_unselected_bg);
                            }
                        });
                        // Mirror of the normal toggle: it stores "double" and swaps which toggle
                        // looks selected.
                        doubleButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                MenuOptionsAdapter.this.optionAt(groupPosition, childPosition).setDoublingOption("double");
                                doubleButton.setTextColor(MenuOptionsAdapter.this.activity.getResources()
                                        .getColor(R.color.toggle_selected_text));
                                doubleButton.setBackgroundResource(R.drawable.toggle_selected_bg);
                                normalButton.setTextColor(MenuOptionsAdapter.this.activity.getResources()
                                        .getColor(R.color.toggle_unselected_text));
                                normalButton.setBackgroundResource(R.drawable.toggle_unselected_bg);
                            }
                        });
                        // Pizza rows return here. They skip the standard setup, the tag on the row
                        // and the checkedStates bookkeeping.
                        return rowView;
                    }
                    // Standard layout: the reverse of the pizza visibility swap.
                    standardContainer.setVisibility(View.VISIBLE);
                    pizzaContainer.setVisibility(View.GONE);
                    pizzaDivider.setVisibility(View.GONE);
                    standardDivider.setVisibility(View.VISIBLE);
                    TextView optionName = (TextView) rowView.findViewById(R.id.option_name);
                    TextView optionPrice = (TextView) rowView.findViewById(R.id.option_price);
                    TextView optionCalories = (TextView) rowView.findViewById(R.id.option_calories);
                    TextView optionAvailability = (TextView) rowView.findViewById(R.id.option_availability);
                    CheckBox box = (CheckBox) rowView.findViewById(R.id.option_check);
                    // This first announcement is built from whatever checked state the view
                    // already carries. The checked state for this option is applied further down,
                    // where always-available options send a second announcement.
                    if (box.isChecked()) {
                        RowLayout announceRow = this.optionRow;
                        // Announcement text is the name, the price label, the raw double price,
                        // the suffix and the state string. A price of 1.5 appears as "1.5" because
                        // plain double concatenation is used here, not the price helper.
                        String announcement = option.getName() + " "
                                + activity.getResources()
                                .getString(R.string.price_label) + " "
                                + option.getPrice()
                                + activity.getResources()
                                .getString(R.string.price_suffix) + " "
                                + activity.getResources()
                                .getString(R.string.state_selected);
                        try {
                            // Arguments for the static create(View, String, String, boolean): the
                            // row, the announcement, a single space and false. The array is filled
                            // from the last index down.
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = " ";
                            args[1] = announcement;
                            args[0] = announceRow;
                            // Key 1410469184 is shared by every announcement call in this method,
                            // so the first lookup serves all of them.
                            Object method = ReflectiveCalls.cache.get(1410469184);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectiveCalls.loadClass((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 2129,
                                        (char) (android.os.Process.myTid() >> 22), TextUtils.getCapsMode("", 0, 0) + 8))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectiveCalls.cache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break guarded;
                        }
                    } else {
                        // Same as the selected case, except the text ends with the not-selected
                        // string.
                        RowLayout announceRow = this.optionRow;
                        String announcement = option.getName() + " "
                                + activity.getResources()
                                .getString(R.string.price_label) + " "
                                + option.getPrice()
                                + activity.getResources()
                                .getString(R.string.price_suffix) + " "
                                + activity.getResources()
                                .getString(R.string.state_not_selected);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = " ";
                            args[1] = announcement;
                            args[0] = announceRow;
                            Object method = ReflectiveCalls.cache.get(1410469184);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectiveCalls.loadClass((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 2129,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 7))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectiveCalls.cache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break guarded;
                        }
                    }
                    // Level selector views. optionLevelView is reassigned to this row's label so
                    // the level name set below lands in the right row.
                    RelativeLayout levelContainer = (RelativeLayout) rowView.findViewById(R.id.level_container);
                    ImageView previousLevel = (ImageView) rowView.findViewById(R.id.level_previous);
                    ImageView nextLevel = (ImageView) rowView.findViewById(R.id.level_next);
                    optionLevelView = (TextView) rowView.findViewById(R.id.level_name);
                    LinearLayout.LayoutParams checkParams = (LinearLayout.LayoutParams) box.getLayoutParams();
                    // checkBoxWidth and checkBoxHeight replace the layout file's checkbox size on
                    // every bind.
                    checkParams.width = checkBoxWidth;
                    checkParams.height = checkBoxHeight;
                    box.setLayoutParams(checkParams);
                    RowLayout.LayoutParams standardParams = (RowLayout.LayoutParams) standardContainer.getLayoutParams();
                    int standardMarginX = horizontalMargin;
                    int standardMarginY = verticalMargin;
                    // Same margin pattern as the pizza container: horizontal margins at the sides
                    // and vertical margins at the top and bottom.
                    standardParams.setMargins(standardMarginX, standardMarginY, standardMarginX, standardMarginY);
                    standardContainer.setLayoutParams(standardParams);
                    RowLayout.LayoutParams dividerParams = (RowLayout.LayoutParams) standardDivider.getLayoutParams();
                    int dividerMargin = horizontalMargin;
                    dividerParams.setMargins(dividerMargin, 0, dividerMargin, 0);
                    standardDivider.setLayoutParams(dividerParams);
                    Activity host = activity;
                    // Same uncached field lookup as in the pizza branch, with different
                    // expressions for the three loadClass arguments.
                    int styleClassId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2103;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Object styleKey = ((Class) ReflectiveCalls.loadClass(styleClassId,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 19618),
                            27 - (ViewConfiguration.getTouchSlop() >> 8))).getField("removeMenuProvider").get(null);
                    View[] styledViews = {optionName, optionPrice, optionAvailability, optionCalories, optionLevelView};
                    try {
                        Object[] args = {host, styleKey, styledViews};
                        Object method = ReflectiveCalls.cache.get(-1113328232);
                        if (method == null) {
                            method = ((Class) ReflectiveCalls.loadClass(2103 - (android.os.Process.myTid() >> 22),
                                    (char) (Color.green(0) + 19619), 27 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                            ReflectiveCalls.cache.put(-1113328232, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break guarded;
                    }
                    optionName.setText(option.getName());
                    ImageView minusButton = (ImageView) rowView.findViewById(R.id.quantity_minus);
                    TextView quantityValue = (TextView) rowView.findViewById(R.id.quantity_value);
                    ImageView plusButton = (ImageView) rowView.findViewById(R.id.quantity_plus);
                    LinearLayout.LayoutParams minusParams = (LinearLayout.LayoutParams) minusButton.getLayoutParams();
                    // The minus icon gets margins on all sides plus the icon size. The value text
                    // and plus icon follow with fewer margins, so the three controls sit close
                    // together.
                    int minusMarginX = iconHorizontalMargin;
                    int minusMarginY = iconVerticalMargin;
                    minusParams.setMargins(minusMarginX, minusMarginY, minusMarginX, minusMarginY);
                    minusParams.width = iconWidth;
                    minusParams.height = iconHeight;
                    minusButton.setLayoutParams(minusParams);
                    LinearLayout.LayoutParams valueParams = (LinearLayout.LayoutParams) quantityValue.getLayoutParams();
                    int valueMarginY = iconVerticalMargin;
                    int valueMarginRight = iconHorizontalMargin;
                    View itemView = rowView;
                    valueParams.setMargins(0, valueMarginY, valueMarginRight, valueMarginY);
                    quantityValue.setLayoutParams(valueParams);
                    LinearLayout.LayoutParams plusParams = (LinearLayout.LayoutParams) plusButton.getLayoutParams();
                    int plusMarginY = iconVerticalMargin;
                    plusParams.setMargins(0, plusMarginY, 0, plusMarginY);
                    plusParams.width = iconWidth;
                    plusParams.height = iconHeight;
                    plusButton.setLayoutParams(plusParams);
                    RowLayout.LayoutParams levelParams = (RowLayout.LayoutParams) levelContainer.getLayoutParams();
                    // The level row is as tall as one quantity icon, so rows keep the same height
                    // whichever control they show.
                    levelParams.height = iconHeight;
                    int levelMarginY = verticalMargin;
                    levelParams.setMargins(0, levelMarginY, 0, levelMarginY);
                    levelContainer.setLayoutParams(levelParams);
                    RelativeLayout.LayoutParams previousParams = (RelativeLayout.LayoutParams) previousLevel.getLayoutParams();
                    // Arrows are half the icon size in integer division, so an iconWidth of 45
                    // gives 22.
                    previousParams.width = iconWidth / 2;
                    previousParams.height = iconHeight / 2;
                    int previousMarginX = horizontalMargin;
                    int previousMarginY = verticalMargin;
                    previousParams.setMargins(previousMarginX, previousMarginY, previousMarginX, previousMarginY);
                    previousLevel.setLayoutParams(previousParams);
                    RelativeLayout.LayoutParams nextParams = (RelativeLayout.LayoutParams) nextLevel.getLayoutParams();
                    nextParams.width = iconWidth / 2;
                    nextParams.height = iconHeight / 2;
                    int nextMarginX = horizontalMargin;
                    int nextMarginY = verticalMargin;
                    nextParams.setMargins(nextMarginX, nextMarginY, nextMarginX, nextMarginY);
                    nextLevel.setLayoutParams(nextParams);
                    // Only groups that have an option level with a non-null level list get a level
                    // label set here.
                    if (group.getOptionLevel() != null && group.getOptionLevel().getLevels() != null) {
                        // Clearing before addAll keeps the shared list equal to this group's
                        // levels, with no entries left over from an earlier group.
                        optionLevels.clear();
                        optionLevels.addAll(group.getOptionLevel().getLevels());
                        List<truncate> levels = optionLevels;
                        if (levels != null && !levels.isEmpty()) {
                            int defaultLevel;
                            // A stored position above -1 wins. Otherwise the position comes from
                            // dispatch and is saved, with negatives stored as 0, so later binds
                            // take the first path. The label applies the same clamp: a result of
                            // -1 stores 0 and shows levels.get(0). A stored position must stay
                            // below the level count.
                            if (option.getOptionLevelDefaultPos() > -1) {
                                defaultLevel = option.getOptionLevelDefaultPos();
                            } else {
                                defaultLevel = ((Integer) dispatch(new Object[]{this,
                                        optionLevels}, -3083716, 3083719,
                                        System.identityHashCode(this))).intValue();
                                option.setOptionLevelDefaultPos(defaultLevel
                                        > -1 ? defaultLevel : 0);
                            }
                            optionLevelView.setText(optionLevels.get(defaultLevel
                                    <= -1 ? 0 : defaultLevel).getName());
                        }
                    }
                    // Level arrows first report the tapped row through setActivePosition. They
                    // then ask shiftOptionLevel to move the option's level "Left" or "Right", and
                    // finally rebind so the label is redrawn.
                    previousLevel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            MenuOptionsAdapter.this.setActivePosition(groupPosition, childPosition);
                            MenuOptionsAdapter adapter = MenuOptionsAdapter.this;
                            adapter.shiftOptionLevel(adapter.optionLevels, "Left",
                                    option);
                            MenuOptionsAdapter.this.notifyDataSetChanged();
                        }
                    });
                    nextLevel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            MenuOptionsAdapter.this.setActivePosition(groupPosition, childPosition);
                            MenuOptionsAdapter adapter = MenuOptionsAdapter.this;
                            adapter.shiftOptionLevel(adapter.optionLevels, "Right",
                                    option);
                            MenuOptionsAdapter.this.notifyDataSetChanged();
                        }
                    });
                    // Same price rule and the same cached helper as the pizza branch.
                    if (option.getPrice() != 0.0) {
                        optionPrice.setVisibility(View.VISIBLE);
                        StringBuilder builder = new StringBuilder().append(MenuOptionsAdapter.pricePrefix);
                        double price = option.getPrice();
                        String formattedPrice;
                        try {
                            Object[] args = {price};
                            Object method = ReflectiveCalls.cache.get(-1512554277);
                            if (method == null) {
                                method = ((Class) ReflectiveCalls.loadClass(TextUtils.getTrimmedLength("") + 2103,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 19620),
                                        27 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("invokeSuspend", double.class);
                                ReflectiveCalls.cache.put(-1512554277, method);
                            }
                            formattedPrice = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break guarded;
                        }
                        optionPrice.setText(builder.append(formattedPrice).append("  ").toString());
                    } else {
                        optionPrice.setVisibility(View.GONE);
                    }
                    // Same calorie rules as the pizza branch, except that an empty label is
                    // assigned explicitly when neither part qualifies.
                    if (showCalories) {
                        int step = branchCounter + 103;
                        branchState = step % 128;
                        int parity = step % 2;
                        if (!TextUtils.isEmpty(option.getBaseCalories())
                                || !TextUtils.isEmpty(option.getMaxCalories())) {
                            optionCalories.setVisibility(View.VISIBLE);
                            String baseCalories = option.getBaseCalories();
                            String maxCalories = option.getMaxCalories();
                            String combinedCalories = baseCalories
                                    + option.getCaloriesSeparator() + maxCalories;
                            String caloriesLabel;
                            if (baseCalories != null && baseCalories.length() > 0 && maxCalories != null
                                    && maxCalories.length() > 0) {
                                try {
                                    caloriesLabel = activity.getResources()
                                            .getString(R.string.calories_format, combinedCalories);
                                } catch (IllegalFormatConversionException formatError) {
                                    caloriesLabel = activity.getResources()
                                            .getString(R.string.calories_format);
                                }
                            } else if (baseCalories != null && baseCalories.length() > 0) {
                                try {
                                    caloriesLabel = activity.getResources()
                                            .getString(R.string.calories_format, baseCalories);
                                } catch (IllegalFormatConversionException formatError) {
                                    caloriesLabel = activity.getResources()
                                            .getString(R.string.calories_format);
                                }
                            } else if (maxCalories != null) {
                                int maxStep = branchState + 89;
                                branchCounter = maxStep % 128;
                                if (maxStep % 2 != 0) {
                                    maxCalories.length();
                                    throw null;
                                }
                                // When only max calories is set, it is formatted if non-empty;
                                // otherwise the label stays empty.
                                if (maxCalories.length() > 0) {
                                    int formatStep = branchCounter + 99;
                                    branchState = formatStep % 128;
                                    int formatParity = formatStep % 2;
                                    try {
                                        caloriesLabel = activity.getResources()
                                                .getString(R.string.calories_format, maxCalories);
                                    } catch (IllegalFormatConversionException formatError) {
                                        caloriesLabel = activity.getResources()
                                                .getString(R.string.calories_format);
                                    }
                                } else {
                                    caloriesLabel = "";
                                }
                            } else {
                                caloriesLabel = "";
                            }
                            optionCalories.setText(caloriesLabel);
                        } else {
                            optionCalories.setVisibility(View.GONE);
                        }
                    } else {
                        optionCalories.setVisibility(View.GONE);
                    }
                    // Quantity groups replace the checkbox and level selector with a
                    // minus/value/plus stepper. The click area is made non-clickable, so taps
                    // reach only the stepper icons.
                    if (group.isQuantities()) {
                        int step = branchCounter + 119;
                        branchState = step % 128;
                        int parity = step % 2;
                        quantityContainer.setVisibility(View.VISIBLE);
                        levelContainer.setVisibility(View.GONE);
                        // In the checkbox path, setOnClickListener on the click area makes it
                        // clickable again, so this only holds for quantity rows.
                        clickArea.setClickable(false);
                        box.setVisibility(View.GONE);
                        // Quantities of zero or below are displayed as "0".
                        if (optionAt(groupPosition, childPosition).getCurrentQuantity() > 0) {
                            quantityValue.setText(String.valueOf(optionAt(groupPosition, childPosition).getCurrentQuantity()));
                        } else {
                            quantityValue.setText("0");
                        }
                        // Captured so the plus handler can read the group's maxSelects at tap
                        // time.
                        ChoiceGroup quantityGroup = group;
                        minusButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                // The decrement reads the option captured at bind time, writes
                                // through optionAt, and is ignored below zero. From 1 the quantity
                                // goes to 0 and the option is deselected. From 0 nothing changes
                                // and updateQuantity is not called.
                                int quantity = option.getCurrentQuantity() - 1;
                                if (quantity >= 0) {
                                    // The value text is updated directly, not through a rebind.
                                    quantityValue.setText(String.valueOf(quantity));
                                    MenuOptionsAdapter.this.optionAt(groupPosition, childPosition).setCurrentQuantity(quantity);
                                    if (quantity <= 0) {
                                        MenuOptionsAdapter.this.optionAt(groupPosition, childPosition).setSelected(false);
                                    } else {
                                        MenuOptionsAdapter.this.optionAt(groupPosition, childPosition).setSelected(true);
                                    }
                                    if (MenuOptionsAdapter.this.syncSelections) {
                                        MenuOptionsAdapter.this.updateQuantity(groupPosition, childPosition,
                                                option, quantity, quantityGroup);
                                    }
                                }
                            }
                        });
                        plusButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                // The increment is capped by the group's maxSelects, parsed with
                                // Integer.parseInt, or by the max_option_quantity integer resource
                                // when maxSelects is null. It applies only while the current
                                // quantity is below the cap: with cap "3", 2 becomes 3 and 3 stays
                                // 3. A maxSelects that is not an integer string makes parseInt
                                // throw NumberFormatException inside the tap.
                                int quantity = option.getCurrentQuantity() + 1;
                                if (quantityGroup.getMaxSelects() != null) {
                                    if (quantity > 0 && option.getCurrentQuantity()
                                            < Integer.parseInt(quantityGroup.getMaxSelects())) {
                                        quantityValue.setText(String.valueOf(quantity));
                                        MenuOptionsAdapter.this.optionAt(groupPosition, childPosition).setCurrentQuantity(quantity);
                                    }
                                } else if (quantity > 0 && option.getCurrentQuantity()
                                        < MenuOptionsAdapter.this.activity.getResources()
                                        .getInteger(R.integer.max_option_quantity)) {
                                    quantityValue.setText(String.valueOf(quantity));
                                    MenuOptionsAdapter.this.optionAt(groupPosition, childPosition).setCurrentQuantity(quantity);
                                }
                                // Selection and updateQuantity follow the computed quantity even
                                // when the cap held the stored value back, so tapping plus at the
                                // cap still marks the option selected.
                                if (quantity <= 0) {
                                    MenuOptionsAdapter.this.optionAt(groupPosition, childPosition).setSelected(false);
                                } else {
                                    MenuOptionsAdapter.this.optionAt(groupPosition, childPosition).setSelected(true);
                                }
                                if (MenuOptionsAdapter.this.syncSelections) {
                                    MenuOptionsAdapter.this.updateQuantity(groupPosition, childPosition,
                                            option, quantity, quantityGroup);
                                }
                            }
                        });
                        // Default preselection for steppers. An option whose selected flag has
                        // never been set (isSelected() returns null), whose quantity is 0 and
                        // which is marked default starts at quantity 1 and selected. Once a tap
                        // sets the flag, this no longer applies.
                        if (optionAt(groupPosition, childPosition).isSelected() == null) {
                            int selectStep = branchCounter + 47;
                            branchState = selectStep % 128;
                            int selectParity = selectStep % 2;
                            if (optionAt(groupPosition, childPosition).getCurrentQuantity() == 0) {
                                int defaultStep = branchState + 63;
                                branchCounter = defaultStep % 128;
                                if (defaultStep % 2 != 0) {
                                    option.isDefault();
                                    throw null;
                                }
                                if (option.isDefault()) {
                                    int currentQuantity = option.getCurrentQuantity();
                                    // The quantity is read from the captured option but written
                                    // through optionAt, and the value text is read back from the
                                    // captured option.
                                    optionAt(groupPosition, childPosition).setCurrentQuantity(currentQuantity + 1);
                                    optionAt(groupPosition, childPosition).setSelected(true);
                                    quantityValue.setText(String.valueOf(option.getCurrentQuantity()));
                                    return itemView;
                                }
                            }
                        }
                        // Quantity rows return here, without the checkbox wiring or the row tag.
                        quantityValue.setText(String.valueOf(option.getCurrentQuantity()));
                        return itemView;
                    }
                    quantityContainer.setVisibility(View.GONE);
                    box.setVisibility(View.VISIBLE);
                    // Availability decides between the checkbox and the availability label.
                    // Always-available options show the box and hide the label; all others show
                    // the label and no box.
                    boolean always = option.getAvailability().isAlways();
                    optionAvailability.setVisibility(always ? View.GONE : View.VISIBLE);
                    box.setVisibility(always ? View.VISIBLE : View.GONE);
                    if (always) {
                        // If the group already has a state array, either default preselection
                        // applies or this child's stored flag is restored.
                        if (checkedStates.containsKey(groupPosition)) {
                            boolean[] states = checkedStates.get(groupPosition);
                            optionAt(groupPosition, childPosition).isDefault();
                            box.getTag();
                            if (box.getTag() != null) {
                                box.getTag();
                            }
                            // Preselection needs the preselect_default_options flag, the option's
                            // default flag, and no tap in the group yet. After the first tap,
                            // setChildClicked(true) lets the stored states take over. Preselection
                            // writes the same true into the state array, the box, the box tag and
                            // the option.
                            if (activity.getResources()
                                    .getBoolean(R.bool.preselect_default_options)
                                    && optionAt(groupPosition, childPosition).isDefault() && !group.isChildClicked()) {
                                states[childPosition] = true;
                                box.setChecked(true);
                                box.setTag(Boolean.valueOf(true));
                                option.setChecked(String.valueOf(true));
                                // The box was checked just above, so this takes the selected
                                // announcement.
                                if (box.isChecked()) {
                                    RowLayout announceRow = this.optionRow;
                                    String announcement = option.getName() + " "
                                            + activity.getResources()
                                            .getString(R.string.price_label)
                                            + " " + option.getPrice()
                                            + activity.getResources()
                                            .getString(R.string.price_suffix)
                                            + " " + activity.getResources()
                                            .getString(R.string.state_selected);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = announcement;
                                        args[0] = announceRow;
                                        Object method = ReflectiveCalls.cache.get(1410469184);
                                        if (method == null) {
                                            float friction = ViewConfiguration.getScrollFriction();
                                            int classId = 2131
                                                    - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                                            char classKey = (char) Color.alpha(0);
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            method = ((Class) ReflectiveCalls.loadClass(classId, classKey,
                                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 7))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectiveCalls.cache.put(1410469184, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break guarded;
                                    }
                                } else {
                                    RowLayout announceRow = this.optionRow;
                                    String announcement = option.getName() + " "
                                            + activity.getResources()
                                            .getString(R.string.price_label)
                                            + " " + option.getPrice()
                                            + activity.getResources()
                                            .getString(R.string.price_suffix)
                                            + " " + activity.getResources()
                                            .getString(R.string.state_not_selected);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = announcement;
                                        args[0] = announceRow;
                                        Object method = ReflectiveCalls.cache.get(1410469184);
                                        if (method == null) {
                                            int classId = TextUtils.indexOf("", "", 0, 0) + 2130;
                                            float pointLength = PointF.length(0.0F, 0.0F);
                                            float minVolume = AudioTrack.getMinVolume();
                                            method = ((Class) ReflectiveCalls.loadClass(classId,
                                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 8))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectiveCalls.cache.put(1410469184, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break guarded;
                                    }
                                }
                            } else {
                                // Restores this child's flag into the box and the option.
                                // checkedMap is updated only for keys it already has, so binding
                                // never adds keys.
                                box.setChecked(states[childPosition]);
                                option.setChecked(String.valueOf(states[childPosition]));
                                String checkedKey = group.getDescription()
                                        + option.getName();
                                if (checkedMap.containsKey(checkedKey)) {
                                    checkedMap.put(checkedKey, states[childPosition]);
                                }
                                if (box.isChecked()) {
                                    RowLayout announceRow = this.optionRow;
                                    String announcement = option.getName() + " "
                                            + activity.getResources()
                                            .getString(R.string.price_label)
                                            + " " + option.getPrice()
                                            + activity.getResources()
                                            .getString(R.string.price_suffix)
                                            + " " + activity.getResources()
                                            .getString(R.string.state_selected);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = announcement;
                                        args[0] = announceRow;
                                        Object method = ReflectiveCalls.cache.get(1410469184);
                                        if (method == null) {
                                            int classId = 2130 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            method = ((Class) ReflectiveCalls.loadClass(classId,
                                                    (char) ((elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                                    TextUtils.getCapsMode("", 0, 0) + 8))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectiveCalls.cache.put(1410469184, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break guarded;
                                    }
                                } else {
                                    RowLayout announceRow = this.optionRow;
                                    String announcement = option.getName() + " "
                                            + activity.getResources()
                                            .getString(R.string.price_label)
                                            + " " + option.getPrice()
                                            + activity.getResources()
                                            .getString(R.string.price_suffix)
                                            + " " + activity.getResources()
                                            .getString(R.string.state_not_selected);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = announcement;
                                        args[0] = announceRow;
                                        Object method = ReflectiveCalls.cache.get(1410469184);
                                        if (method == null) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            method = ((Class) ReflectiveCalls.loadClass(2129 - (packedPositionForChild
                                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                                    (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                                    View.getDefaultSize(0, 0) + 8))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectiveCalls.cache.put(1410469184, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break guarded;
                                    }
                                }
                            }
                        } else {
                            // First bind of any child in this group: an array sized by the current
                            // child count is stored, then the same preselect-or-restore logic
                            // runs.
                            boolean[] states = new boolean[getChildrenCount(groupPosition)];
                            checkedStates.put(groupPosition, states);
                            if (activity.getResources()
                                    .getBoolean(R.bool.preselect_default_options)
                                    && optionAt(groupPosition, childPosition).isDefault() && !group.isChildClicked()) {
                                states[childPosition] = true;
                                box.setChecked(true);
                                box.setTag(Boolean.valueOf(true));
                                option.setChecked(String.valueOf(true));
                                if (box.isChecked()) {
                                    RowLayout announceRow = this.optionRow;
                                    String announcement = option.getName() + " "
                                            + activity.getResources()
                                            .getString(R.string.price_label)
                                            + " " + option.getPrice()
                                            + activity.getResources()
                                            .getString(R.string.price_suffix)
                                            + " " + activity.getResources()
                                            .getString(R.string.state_selected);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = announcement;
                                        args[0] = announceRow;
                                        Object method = ReflectiveCalls.cache.get(1410469184);
                                        if (method == null) {
                                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            method = ((Class) ReflectiveCalls.loadClass((keyTimeout < 0L
                                                    ? -1 : keyTimeout == 0L ? 0 : 1) + 2129,
                                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                    8 - ExpandableListView.getPackedPositionType(0L)))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectiveCalls.cache.put(1410469184, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break guarded;
                                    }
                                } else {
                                    RowLayout announceRow = this.optionRow;
                                    String announcement = option.getName() + " "
                                            + activity.getResources()
                                            .getString(R.string.price_label)
                                            + " " + option.getPrice()
                                            + activity.getResources()
                                            .getString(R.string.price_suffix)
                                            + " " + activity.getResources()
                                            .getString(R.string.state_not_selected);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = announcement;
                                        args[0] = announceRow;
                                        Object method = ReflectiveCalls.cache.get(1410469184);
                                        if (method == null) {
                                            method = ((Class) ReflectiveCalls.loadClass(2130
                                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                    TextUtils.indexOf("", '0', 0, 0) + 9))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectiveCalls.cache.put(1410469184, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break guarded;
                                    }
                                }
                            } else {
                                // A new array holds only false, so this path leaves the box
                                // unchecked.
                                box.setChecked(states[childPosition]);
                                option.setChecked(String.valueOf(states[childPosition]));
                                if (box.isChecked()) {
                                    RowLayout announceRow = this.optionRow;
                                    String announcement = option.getName() + " "
                                            + activity.getResources()
                                            .getString(R.string.price_label)
                                            + " " + option.getPrice()
                                            + activity.getResources()
                                            .getString(R.string.price_suffix)
                                            + " " + activity.getResources()
                                            .getString(R.string.state_selected);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = announcement;
                                        args[0] = announceRow;
                                        Object method = ReflectiveCalls.cache.get(1410469184);
                                        if (method == null) {
                                            int classId = android.os.Process.getGidForName("") + 2131;
                                            char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            method = ((Class) ReflectiveCalls.loadClass(classId, classKey,
                                                    (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 8))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectiveCalls.cache.put(1410469184, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break guarded;
                                    }
                                } else {
                                    RowLayout announceRow = this.optionRow;
                                    String announcement = option.getName() + " "
                                            + activity.getResources()
                                            .getString(R.string.price_label)
                                            + " " + option.getPrice()
                                            + activity.getResources()
                                            .getString(R.string.price_suffix)
                                            + " " + activity.getResources()
                                            .getString(R.string.state_not_selected);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = announcement;
                                        args[0] = announceRow;
                                        Object method = ReflectiveCalls.cache.get(1410469184);
                                        if (method == null) {
                                            int classId = TextUtils.getCapsMode("", 0, 0) + 2130;
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            method = ((Class) ReflectiveCalls.loadClass(classId,
                                                    (char) (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1),
                                                    TextUtils.getOffsetBefore("", 0) + 8))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectiveCalls.cache.put(1410469184, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break guarded;
                                    }
                                }
                            }
                        }
                        // Level selector visibility is updated from the box state that was just
                        // applied.
                        updateLevelVisibility(groupPosition, box, levelContainer);
                        // multiSelect decides whether a tap may leave other options in the group
                        // checked. Mandatory groups are single-select. Optional groups are
                        // multi-select when maxSelects is empty or the text "null" in any letter
                        // case. Otherwise the text goes to a cached static valueOf(String)
                        // returning an Integer, where 1 means single-select: "1" gives single, "3"
                        // gives multi.
                        String maxSelects = groupAt(groupPosition).getMaxSelects();
                        groupAt(groupPosition).getDescription();
                        groupAt(groupPosition).isMandatory();
                        boolean multiSelect;
                        if (!groupAt(groupPosition).isMandatory()) {
                            int step = branchState + 55;
                            branchCounter = step % 128;
                            int parity = step % 2;
                            if (!TextUtils.isEmpty(maxSelects) && !maxSelects.equalsIgnoreCase("null")) {
                                int parseStep = branchCounter + 101;
                                branchState = parseStep % 128;
                                int parseParity = parseStep % 2;
                                try {
                                    // Both arms call the same cached method under key -1253721387.
                                    // The counter's parity only chooses which expression computes
                                    // the loadClass arguments on a cache miss.
                                    if (parseParity == 0) {
                                        Object[] args = {maxSelects};
                                        Object method = ReflectiveCalls.cache.get(-1253721387);
                                        if (method == null) {
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            method = ((Class) ReflectiveCalls.loadClass((elapsedRealtimeNanos < 0L
                                                    ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2102,
                                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 19619),
                                                    27 - Drawable.resolveOpacity(0, 0)))
                                                    .getMethod("valueOf", String.class);
                                            ReflectiveCalls.cache.put(-1253721387, method);
                                        }
                                        // The helper's Integer is unboxed here, so a null return
                                        // would throw NullPointerException and reach the rethrow
                                        // after the block.
                                        if (((Integer) ((Method) method).invoke(null, args)).intValue() == 1) {
                                            multiSelect = false;
                                        } else {
                                            multiSelect = true;
                                        }
                                    } else {
                                        Object[] args = {maxSelects};
                                        Object method = ReflectiveCalls.cache.get(-1253721387);
                                        if (method == null) {
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            method = ((Class) ReflectiveCalls.loadClass((uptimeMillis < 0L ? -1
                                                    : uptimeMillis == 0L ? 0 : 1) + 2102,
                                                    (char) (19619 - KeyEvent.normalizeMetaState(0)),
                                                    (ViewConfiguration.getEdgeSlop() >> 16) + 27))
                                                    .getMethod("valueOf", String.class);
                                            ReflectiveCalls.cache.put(-1253721387, method);
                                        }
                                        if (((Integer) ((Method) method).invoke(null, args)).intValue() == 1) {
                                            multiSelect = false;
                                        } else {
                                            multiSelect = true;
                                        }
                                    }
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break guarded;
                                }
                            } else {
                                // An optional group with no usable maxSelects allows any number of
                                // checked options.
                                multiSelect = true;
                            }
                        } else {
                            multiSelect = false;
                        }
                        // With an accessibility service enabled, the whole option row also gets a
                        // listener that does what the checkbox listener does, so tapping anywhere
                        // on the row toggles the option. Without one, the row view gets no
                        // listener here.
                        if (((AccessibilityManager) activity.getSystemService(Context.ACCESSIBILITY_SERVICE))
                                .isEnabled()) {
                            RowLayout a11yRow = this.optionRow;
                            ChoiceGroup clickedGroup = group;
                            // multiSelect is assigned in several branches, so it is not
                            // effectively final; the anonymous classes need this copy to capture
                            // it.
                            boolean allowMultiple = multiSelect;
                            View.OnClickListener rowListener;
                            a11yRow.setOnClickListener(rowListener = new View.OnClickListener() {
                                // This listener keeps its own static counters and decode
                                // parameters, separate from the adapter's fields with the same
                                // names. The static block sets their starting values.
                                private static final byte[] nameTable = {};
                                private static final int nameSeed;
                                private static int loopCounter;
                                private static int loopState;
                                private static int branchState;
                                private static int branchCounter;
                                private static char[] alphabet;
                                private static int alphabetShift;
                                private static boolean decodeChars;
                                private static boolean decodeBytes;

                                static {
                                    nameSeed = 7;
                                    loopCounter = 0;
                                    loopState = 1;
                                    branchState = 0;
                                    branchCounter = 1;
                                    alphabet = new char[]{};
                                    alphabetShift = -1944438792;
                                    decodeChars = true;
                                    decodeBytes = true;
                                }

                                // Decodes an obfuscated string into result[0].
                                private static void decode(int[] intData, byte[] byteData, char[] charData, int offset, Object[] result) throws Throwable {
                                    // state carries the output length and index and is passed to a
                                    // cached helper after each character. The flags decodeBytes
                                    // and decodeChars choose which input array is read, falling
                                    // back to intData.
                                    DecodeState state = new DecodeState();
                                    char[] chars = alphabet;
                                    Throwable error;
                                    guarded: {
                                        // The alphabet is first rewritten character by character:
                                        // each char is passed as an int to a cached static method,
                                        // and its Character result replaces it. Lookups below use
                                        // the rewritten copy, or the field as is when it is null.
                                        if (chars != null) {
                                            int count = chars.length;
                                            char[] decodedChars = new char[count];
                                            int index = 0;
                                            while (index < count) {
                                                int step = loopCounter + 107;
                                                loopState = step % 128;
                                                if (step % 2 == 0) {
                                                    char encoded = chars[index];
                                                    char charValue;
                                                    try {
                                                        Object[] args = {(int) encoded};
                                                        Object method = ReflectiveCalls.cache.get(2134774501);
                                                        if (method == null) {
                                                            Class target = (Class) ReflectiveCalls.loadClass(732
                                                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                                    (char) (23147 - TextUtils.getCapsMode("", 0, 0)),
                                                                    19 - (ViewConfiguration.getTouchSlop() >> 8));
                                                            byte first = (byte) (nameSeed - 1);
                                                            byte second = (byte) 0;
                                                            method = target.getMethod(decodeName(first, second, (byte) (second - 1)), int.class);
                                                            ReflectiveCalls.cache.put(2134774501, method);
                                                        }
                                                        charValue = (Character) ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        error = thrown;
                                                        break guarded;
                                                    }
                                                    decodedChars[index] = charValue;
                                                    continue;
                                                }
                                                char encoded = chars[index];
                                                char charValue;
                                                try {
                                                    Object[] args = {(int) encoded};
                                                    Object method = ReflectiveCalls.cache.get(2134774501);
                                                    if (method == null) {
                                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                                0.0F);
                                                        Class target = (Class) ReflectiveCalls.loadClass((complexToFraction
                                                                > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 732,
                                                                (char) (ExpandableListView.getPackedPositionType(0L)
                                                                + 23147), 19 - TextUtils.indexOf("", "", 0, 0));
                                                        byte first = (byte) (nameSeed - 1);
                                                        byte second = (byte) 0;
                                                        method = target.getMethod(decodeName(first, second, (byte) (second - 1)), int.class);
                                                        ReflectiveCalls.cache.put(2134774501, method);
                                                    }
                                                    charValue = (Character) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    error = thrown;
                                                    break guarded;
                                                }
                                                decodedChars[index] = charValue;
                                                index++;
                                            }
                                            chars = decodedChars;
                                        }
                                        // The amount subtracted from each looked-up character
                                        // comes from passing alphabetShift through another cached
                                        // static method.
                                        int shiftKey = alphabetShift;
                                        int shift;
                                        try {
                                            Object[] args = {shiftKey};
                                            Object method = ReflectiveCalls.cache.get(399867404);
                                            if (method == null) {
                                                Class target = (Class) ReflectiveCalls.loadClass(View.combineMeasuredStates(0,
                                                        0) + 822, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                        View.combineMeasuredStates(0, 0) + 17);
                                                byte first = (byte) (nameSeed - 2);
                                                byte second = (byte) (first - 5);
                                                method = target.getMethod(decodeName(first, second, (byte) (second - 1)), int.class);
                                                ReflectiveCalls.cache.put(399867404, method);
                                            }
                                            shift = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break guarded;
                                        }
                                        // Byte input path. Output position i takes the alphabet
                                        // entry at byteData[length - 1 - i] + offset, minus the
                                        // shift, so input is read from the end and the output
                                        // comes out reversed. With three input bytes, output 0
                                        // uses byteData[2].
                                        if (decodeBytes) {
                                            int step = loopCounter + 15;
                                            loopState = step % 128;
                                            int parity = step % 2;
                                            state.length = byteData.length;
                                            char[] buffer = new char[state.length];
                                            state.index = 0;
                                            // The loop body itself never advances state.index. The
                                            // cached helper, called with state as both arguments,
                                            // is the only call in the loop that receives it.
                                            while (state.index < state.length) {
                                                buffer[state.index] = (char) (chars[byteData[state.length - 1 - state.index] + offset]
                                                        - shift);
                                                try {
                                                    Object[] args = {state, state};
                                                    Object method = ReflectiveCalls.cache.get(-128008614);
                                                    if (method == null) {
                                                        Class target = (Class) ReflectiveCalls.loadClass(715
                                                                - Drawable.resolveOpacity(0, 0),
                                                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8)
                                                                + 1469),
                                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                                                + 17);
                                                        byte first = (byte) 0;
                                                        byte second = (byte) first;
                                                        method = target.getMethod(decodeName(first, second, (byte) (second - 1)), Object.class,
                                                                Object.class);
                                                        ReflectiveCalls.cache.put(-128008614, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    error = thrown;
                                                    break guarded;
                                                }
                                            }
                                            // The text goes into result[0] and the method returns,
                                            // so the other paths run only when decodeBytes is
                                            // false.
                                            result[0] = new String(buffer);
                                            return;
                                        }
                                        // Char input path, taken only when decodeBytes is false
                                        // and decodeChars is true. Its odd-parity arm reads
                                        // charData from the end like the byte path, but subtracts
                                        // offset instead of adding it.
                                        if (decodeChars) {
                                            state.length = charData.length;
                                            char[] buffer = new char[state.length];
                                            state.index = 0;
                                            while (state.index < state.length) {
                                                int step = loopCounter + 55;
                                                loopState = step % 128;
                                                if (step % 2 == 0) {
                                                    buffer[state.index] = (char) (chars[charData[state.length % 0 * state.index]
                                                            * offset] - shift);
                                                    try {
                                                        Object[] args = {state, state};
                                                        Object method = ReflectiveCalls.cache.get(-128008614);
                                                        if (method == null) {
                                                            Class target = (Class) ReflectiveCalls.loadClass(715
                                                                    - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                                    (char) (1469 - TextUtils.indexOf("", "", 0)),
                                                                    17 - Color.red(0));
                                                            byte first = (byte) 0;
                                                            byte second = (byte) first;
                                                            method = target.getMethod(decodeName(first, second, (byte) (second - 1)), Object.class,
                                                                    Object.class);
                                                            ReflectiveCalls.cache.put(-128008614, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        error = thrown;
                                                        break guarded;
                                                    }
                                                } else {
                                                    buffer[state.index] = (char) (chars[charData[state.length - 1 - state.index]
                                                            - offset] - shift);
                                                    try {
                                                        Object[] args = {state, state};
                                                        Object method = ReflectiveCalls.cache.get(-128008614);
                                                        if (method == null) {
                                                            Class target = (Class) ReflectiveCalls.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                                                    + 716,
                                                                    (char) (1469 - (KeyEvent.getMaxKeyCode() >> 16)),
                                                                    17 - View.resolveSizeAndState(0, 0, 0));
                                                            byte first = (byte) 0;
                                                            byte second = (byte) first;
                                                            method = target.getMethod(decodeName(first, second, (byte) (second - 1)), Object.class,
                                                                    Object.class);
                                                            ReflectiveCalls.cache.put(-128008614, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        error = thrown;
                                                        break guarded;
                                                    }
                                                }
                                            }
                                            result[0] = new String(buffer);
                                            return;
                                        }
                                        // Int path, used when both flags are false. Its odd-parity
                                        // arm reads intData from the end, subtracts offset and the
                                        // shift, and advances state.index by one itself.
                                        state.length = intData.length;
                                        char[] buffer = new char[state.length];
                                        state.index = 0;
                                        while (state.index < state.length) {
                                            int step = loopCounter + 57;
                                            loopState = step % 128;
                                            int nextIndex;
                                            if (step % 2 == 0) {
                                                buffer[state.index] = (char) (chars[intData[state.length >>> state.index] << offset]
                                                        >>> shift);
                                                nextIndex = state.index - 1;
                                            } else {
                                                buffer[state.index] = (char) (chars[intData[state.length - 1 - state.index] - offset]
                                                        - shift);
                                                nextIndex = state.index + 1;
                                            }
                                            state.index = nextIndex;
                                        }
                                        result[0] = new String(buffer);
                                        return;
                                    }
                                    // Failures are unwrapped once: the reflective wrapper's cause
                                    // is thrown when there is one, otherwise the caught throwable.
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }

                                @Override
                                public void onClick(View clicked) {
                                    // Leaving the check block early skips only the reset of
                                    // selectedGroupName.
                                    check: {
                                        if (groupPosition == 0) {
                                            int step = branchCounter + 43;
                                            branchState = step % 128;
                                            if (step % 2 != 0) {
                                                String description = clickedGroup.getDescription();
                                                byte[] encoded = {};
                                                float complexToFloat = TypedValue.complexToFloat(1);
                                                int offset = (complexToFloat > 2.0F ? 1 : complexToFloat == 2.0F ? 0 : -1)
                                                        * 3;
                                                Object[] decoded = new Object[1];
                                                try {
                                                    // With decodeBytes true, as the static block sets
                                                    // it, decode reads only the byte array, so the two
                                                    // null arrays are not touched.
                                                    decode(null, encoded, null, offset, decoded);
                                                } catch (Throwable thrown) {
                                                    // decode declares Throwable. rethrowUnchecked lets
                                                    // it leave onClick, which declares no exceptions.
                                                    throw rethrowUnchecked(thrown);
                                                }
                                                if (!description.equals(((String) decoded[0]).intern())) {
                                                    break check;
                                                }
                                            } else {
                                                String description = clickedGroup.getDescription();
                                                byte[] encoded = {};
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                int offset = 127
                                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                                Object[] decoded = new Object[1];
                                                try {
                                                    decode(null, encoded, null, offset, decoded);
                                                } catch (Throwable thrown) {
                                                    throw rethrowUnchecked(thrown);
                                                }
                                                if (!description.equals(((String) decoded[0]).intern())) {
                                                    break check;
                                                }
                                            }
                                            int matchStep = branchCounter + 47;
                                            branchState = matchStep % 128;
                                            int matchParity = matchStep % 2;
                                            MenuOptionsAdapter.this.selectedGroupName = "";
                                            int resetStep = branchCounter + 27;
                                            branchState = resetStep % 128;
                                            int resetParity = resetStep % 2;
                                        }
                                    }
                                    // Marking the group clicked before toggling stops default
                                    // preselection from overriding the user's choice on later
                                    // binds.
                                    clickedGroup.setChildClicked(true);
                                    // toggleOption gets the whole row, the box, both positions,
                                    // and allowMultiple as its last argument.
                                    MenuOptionsAdapter.this.toggleOption(itemView, box, groupPosition,
                                            childPosition, allowMultiple);
                                    // post queues the follow-up on the box's message queue. It
                                    // runs after this click handler returns and reads
                                    // box.isChecked() at that later time.
                                    box.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Single-select groups clear the other options before
                                            // the selection is recorded.
                                            if (!allowMultiple) {
                                                MenuOptionsAdapter.this.resetOtherOptions(groupPosition,
                                                        clickedGroup.getOptions(), clickedGroup);
                                            }
                                            // recordSelection receives the option name, the box
                                            // state and the group description whatever
                                            // syncSelections is set to.
                                            MenuOptionsAdapter.this.recordSelection(groupPosition,
                                                    option.getName(),
                                                    box.isChecked(), clickedGroup.getDescription());
                                            if (MenuOptionsAdapter.this.syncSelections) {
                                                // Stored as the text "true" or "false", which is
                                                // what the size filter's contains("true") test reads
                                                // when it scans group 0.
                                                option.setChecked(String.valueOf(box.isChecked()));
                                                // Options with a non-empty size skip the map and
                                                // state-array writes; for them only the option's own
                                                // checked text is updated.
                                                if (TextUtils.isEmpty(option.getSize())) {
                                                    MenuOptionsAdapter.this.checkedMap
                                                            .put(clickedGroup.getDescription()
                                                            + option.getName(),
                                                            box.isChecked());
                                                    // Relies on the array that binding created for this
                                                    // group; it indexes it by the child position
                                                    // captured at bind time.
                                                    MenuOptionsAdapter.this.checkedStates.get(groupPosition)[childPosition] = box.isChecked();
                                                }
                                            }
                                            if (MenuOptionsAdapter.this.syncSelections) {
                                                MenuOptionsAdapter.this.updateLevelVisibility(groupPosition, box,
                                                        levelContainer);
                                            }
                                        }
                                    });
                                }

                                // Builds a name byte by byte: count * 2 + 1 bytes, the first equal
                                // to 71 - base, and each later one the previous minus
                                // nameTable[start + 5], nameTable[start + 6] and so on. new
                                // String(bytes, 0) puts each byte in the low half of a char with a
                                // zero high half.
                                private static String decodeName(int base, int count, short start) {
                                    int value = 71 - base;
                                    int position = start + 4;
                                    byte[] table = nameTable;
                                    int length = count * 2 + 1;
                                    byte[] bytes = new byte[length];
                                    int index;
                                    if (table == null) {
                                        value += -position;
                                        index = 0;
                                    } else {
                                        index = 0;
                                    }
                                    while (true) {
                                        position++;
                                        int next = index + 1;
                                        bytes[index] = (byte) value;
                                        if (next == length) {
                                            return new String(bytes, 0);
                                        }
                                        value += -table[position];
                                        index = next;
                                    }
                                }
                            });
                        }
                        // Copies captured by the checkbox listener; the click area takes its own
                        // copy of allowMultiple further down.
                        ChoiceGroup clickedGroup = group;
                        boolean allowMultiple = multiSelect;
                        final MenuItemOption clickedOption = option;
                        // Checkbox taps run the same sequence as row taps: the group-0 name check,
                        // marking the group clicked, the toggle, then the posted follow-up.
                        box.setOnClickListener(new View.OnClickListener() {
                            // The checkbox listener's own static state and cipher parameters, set
                            // in the static block below.
                            private static final byte[] nameTable = {};
                            private static final int nameSeed;
                            private static int loopCounter;
                            private static int loopState;
                            private static int branchState;
                            private static int branchCounter;
                            private static int charKey;

                            static {
                                nameSeed = 79;
                                loopCounter = 0;
                                loopState = 1;
                                branchState = 0;
                                branchCounter = 1;
                                charKey = -2123985453;
                            }

                            // Decodes an obfuscated string into result[0].
                            private static void decode(boolean reverse, int length, int rotation, char[] data, int shift, Object[] result) throws Throwable {
                                // First shift is added to each input char, and the result is
                                // passed with charKey through a cached static method. Then the
                                // text is rotated left by rotation when positive, then reversed
                                // when requested. Example: "abcde" with rotation 2 becomes
                                // "cdeab", and reversing that gives "baedc".
                                o.ShiftCipherState state = new o.ShiftCipherState();
                                char[] chars = new char[length];
                                state.index = 0;
                                Throwable error;
                                guarded: while (true) {
                                    // As in the other decode routines, the loop body does not
                                    // advance state.index itself; the cached helper is the only
                                    // call here that is given state.
                                    if (state.index < length) {
                                        state.current = data[state.index];
                                        chars[state.index] = (char) (shift + state.current);
                                        int position = state.index;
                                        char encoded = chars[position];
                                        int key = charKey;
                                        char charValue;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = key;
                                            args[0] = (int) encoded;
                                            Object method = ReflectiveCalls.cache.get(-1228800523);
                                            if (method == null) {
                                                Class target = (Class) ReflectiveCalls.loadClass((android.os.Process.myTid()
                                                        >> 22) + 987, (char) KeyEvent.keyCodeFromString(""),
                                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 16);
                                                byte first = (byte) 0;
                                                byte second = (byte) (first + 1);
                                                method = target.getMethod(decodeName(first, second, (byte) (second - 1)), int.class, int.class);
                                                ReflectiveCalls.cache.put(-1228800523, method);
                                            }
                                            charValue = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break;
                                        }
                                        chars[position] = charValue;
                                        try {
                                            Object[] args = {state, state};
                                            Object method = ReflectiveCalls.cache.get(-670120573);
                                            if (method == null) {
                                                float pointLength = PointF.length(0.0F, 0.0F);
                                                int classId = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1152;
                                                char classKey = (char) View.getDefaultSize(0, 0);
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                Class target = (Class) ReflectiveCalls.loadClass(classId, classKey,
                                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                        + 27);
                                                byte first = (byte) 0;
                                                byte second = (byte) first;
                                                method = target.getMethod(decodeName(first, second, (byte) second), Object.class, Object.class);
                                                ReflectiveCalls.cache.put(-670120573, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break;
                                        }
                                        int step = loopState + 123;
                                        loopCounter = step % 128;
                                        if (step % 2 != 0) {
                                            int remainder = 2 % 3;
                                        }
                                        continue;
                                    }
                                    // The two arraycopy calls move the first rotation chars to the
                                    // end and the rest to the front. They copy from a separate
                                    // array so the source is not overwritten partway through.
                                    if (rotation > 0) {
                                        int step = loopCounter + 77;
                                        loopState = step % 128;
                                        int parity = step % 2;
                                        state.offset = rotation;
                                        char[] copy = new char[length];
                                        System.arraycopy(chars, 0, copy, 0, length);
                                        System.arraycopy(copy, 0, chars, length - state.offset, state.offset);
                                        System.arraycopy(copy, state.offset, chars, 0, length - state.offset);
                                    }
                                    if (reverse) {
                                        int step = loopState + 5;
                                        loopCounter = step % 128;
                                        char[] reversed;
                                        if (step % 2 != 0) {
                                            reversed = new char[length];
                                            state.index = 1;
                                        } else {
                                            reversed = new char[length];
                                            state.index = 0;
                                        }
                                        while (state.index < length) {
                                            int innerStep = loopState + 109;
                                            loopCounter = innerStep % 128;
                                            if (innerStep % 2 != 0) {
                                                reversed[state.index] = chars[length / state.index + 1];
                                                try {
                                                    Object[] args = {state, state};
                                                    Object method = ReflectiveCalls.cache.get(-670120573);
                                                    if (method == null) {
                                                        Class target = (Class) ReflectiveCalls.loadClass(1152
                                                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                                (char) View.MeasureSpec.getSize(0),
                                                                Drawable.resolveOpacity(0, 0) + 28);
                                                        byte first = (byte) 0;
                                                        byte second = (byte) first;
                                                        method = target.getMethod(decodeName(first, second, (byte) second), Object.class,
                                                                Object.class);
                                                        ReflectiveCalls.cache.put(-670120573, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    error = thrown;
                                                    break guarded;
                                                }
                                            } else {
                                                reversed[state.index] = chars[length - state.index - 1];
                                                try {
                                                    Object[] args = {state, state};
                                                    Object method = ReflectiveCalls.cache.get(-670120573);
                                                    if (method == null) {
                                                        int classId = 1151 - TextUtils.lastIndexOf("", '0');
                                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                0);
                                                        Class target = (Class) ReflectiveCalls.loadClass(classId,
                                                                (char) (1 - (elapsedRealtime < 0L ? -1
                                                                : elapsedRealtime == 0L ? 0 : 1)),
                                                                (packedPositionForChild < 0L ? -1
                                                                : packedPositionForChild == 0L ? 0 : 1) + 29);
                                                        byte first = (byte) 0;
                                                        byte second = (byte) first;
                                                        method = target.getMethod(decodeName(first, second, (byte) second), Object.class,
                                                                Object.class);
                                                        ReflectiveCalls.cache.put(-670120573, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    error = thrown;
                                                    break guarded;
                                                }
                                            }
                                        }
                                        chars = reversed;
                                    }
                                    result[0] = new String(chars);
                                    return;
                                }
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }

                            @Override
                            public void onClick(View clicked) {
                                int step = branchCounter + 19;
                                branchState = step % 128;
                                if (step % 2 != 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                // Taps in group 0 compare the description with the decoded name
                                // and clear selectedGroupName on a match.
                                if (groupPosition == 0) {
                                    String description = clickedGroup.getDescription();
                                    int length = ImageFormat.getBitsPerPixel(0) + 5;
                                    int rotation = 2 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    char[] encoded = {};
                                    int shift = (android.os.Process.myTid() >> 22) + 141;
                                    Object[] decoded;
                                    Object[] decodedCopy = decoded = new Object[1];
                                    try {
                                        decode(true, length, rotation, encoded, shift, decoded);
                                    } catch (Throwable thrown) {
                                        throw rethrowUnchecked(thrown);
                                    }
                                    if (description.equals(((String) decodedCopy[0]).intern())) {
                                        int matchStep = branchCounter + 29;
                                        branchState = matchStep % 128;
                                        if (matchStep % 2 != 0) {
                                            MenuOptionsAdapter.this.selectedGroupName = "";
                                            int failure = 94 / 0;
                                        } else {
                                            MenuOptionsAdapter.this.selectedGroupName = "";
                                        }
                                    }
                                }
                                // From here the sequence matches the row listener's: mark the
                                // group clicked, toggle, then post the follow-up.
                                clickedGroup.setChildClicked(true);
                                MenuOptionsAdapter.this.toggleOption(itemView, box, groupPosition, childPosition,
                                        allowMultiple);
                                // The follow-up uses clickedOption, the option captured at bind
                                // time, rather than fetching it again through optionAt.
                                box.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (!allowMultiple) {
                                            MenuOptionsAdapter.this.resetOtherOptions(groupPosition,
                                                    clickedGroup.getOptions(), clickedGroup);
                                        }
                                        MenuOptionsAdapter.this.recordSelection(groupPosition,
                                                clickedOption.getName(),
                                                box.isChecked(), clickedGroup.getDescription());
                                        if (MenuOptionsAdapter.this.syncSelections) {
                                            clickedOption.setChecked(String.valueOf(box.isChecked()));
                                            if (TextUtils.isEmpty(clickedOption.getSize())) {
                                                MenuOptionsAdapter.this.checkedMap
                                                        .put(clickedGroup.getDescription()
                                                        + clickedOption.getName(),
                                                        box.isChecked());
                                                MenuOptionsAdapter.this.checkedStates.get(groupPosition)[childPosition] = box.isChecked();
                                            }
                                        }
                                        if (MenuOptionsAdapter.this.syncSelections) {
                                            MenuOptionsAdapter.this.updateLevelVisibility(groupPosition, box,
                                                    levelContainer);
                                        }
                                    }
                                });
                                int endStep = branchState + 11;
                                branchCounter = endStep % 128;
                                if (endStep % 2 == 0) {
                                    throw null;
                                }
                            }

                            // Builds 1 - third * 3 bytes. The first is 120 - second * 2, and each
                            // later one adds the next nameTable entry, starting at index first * 3
                            // + 4. The loop stops once the byte at index -third * 3 has been
                            // written.
                            private static String decodeName(short first, short second, short third) {
                                int value = 120 - second * 2;
                                int scaled = third * 3;
                                int position = first * 3 + 4;
                                byte[] table = nameTable;
                                byte[] bytes = new byte[1 - scaled];
                                int last = 0 - scaled;
                                int index;
                                if (table == null) {
                                    int next = position;
                                    next++;
                                    index = 0;
                                    value = position + last;
                                    position = next;
                                } else {
                                    index = 0;
                                }
                                while (true) {
                                    bytes[index] = (byte) value;
                                    int next = index + 1;
                                    if (index == last) {
                                        return new String(bytes, 0);
                                    }
                                    byte delta = table[position];
                                    position++;
                                    index = next;
                                    value = delta + value;
                                }
                            }
                        });
                        RowLayout childRow = childContainer;
                        // A tap on the level container disables the whole child row.
                        levelContainer.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                childRow.setEnabled(false);
                            }
                        });
                        // A separate final copy of allowMultiple for the click-area listener.
                        final boolean allowMultipleForArea = allowMultiple;
                        // Click-area taps follow the same sequence as the checkbox. The name used
                        // for the group-0 check comes from a block-cipher decode of two ints.
                        clickArea.setOnClickListener(new View.OnClickListener() {
                            // The click-area listener's own static state and key schedule, set in
                            // the static block below.
                            private static final byte[] nameTable = {};
                            private static final int nameSeed;
                            private static int loopCounter;
                            private static int loopState;
                            private static int branchState;
                            private static int branchCounter;
                            private static int[] keySchedule;

                            static {
                                nameSeed = 93;
                                loopCounter = 0;
                                loopState = 1;
                                branchState = 0;
                                branchCounter = 1;
                                keySchedule = new int[]{};
                            }

                            // Decodes an obfuscated string into result[0] with a 16-round block cipher.
                            private static void decode(int[] data, int length, Object[] result) throws Throwable {
                                // keySchedule is mapped element by element through a cached static
                                // method, and its first keys.length entries are copied into
                                // roundKeys. Each pair of ints in data is one 64-bit block, split
                                // into 32-bit halves, run through the rounds and written out as
                                // four chars. output therefore holds data.length * 2 chars, and
                                // result keeps the first length of them.
                                BlockCipherState state = new BlockCipherState();
                                char[] block = new char[4];
                                char[] output = new char[data.length * 2];
                                int[] keys = keySchedule;
                                Throwable error;
                                guarded: {
                                    if (keys != null) {
                                        int step = loopState + 89;
                                        loopCounter = step % 128;
                                        int count;
                                        int[] decodedKeys;
                                        int index;
                                        if (step % 2 != 0) {
                                            count = keys.length;
                                            decodedKeys = new int[count];
                                            index = 1;
                                        } else {
                                            count = keys.length;
                                            decodedKeys = new int[count];
                                            index = 0;
                                        }
                                        for (; index < count; index++) {
                                            int key = keys[index];
                                            int keyValue;
                                            try {
                                                Object[] args = {key};
                                                Object method = ReflectiveCalls.cache.get(1384850384);
                                                if (method == null) {
                                                    Class target = (Class) ReflectiveCalls.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                                            + 1110,
                                                            (char) (14624
                                                            - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                                            TextUtils.lastIndexOf("", '0', 0) + 29);
                                                    byte first = (byte) 0;
                                                    byte second = (byte) (first + 1);
                                                    method = target.getMethod(decodeName(first, second, (byte) (second - 1)), int.class);
                                                    ReflectiveCalls.cache.put(1384850384, method);
                                                }
                                                keyValue = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break guarded;
                                            }
                                            decodedKeys[index] = keyValue;
                                        }
                                        keys = decodedKeys;
                                    }
                                    int keyCount = keys.length;
                                    int[] roundKeys = new int[keyCount];
                                    int[] schedule = keySchedule;
                                    if (schedule != null) {
                                        int scheduleLength = schedule.length;
                                        int[] decodedSchedule = new int[scheduleLength];
                                        int position = 0;
                                        while (position < scheduleLength) {
                                            int step = loopCounter + 77;
                                            loopState = step % 128;
                                            if (step % 2 == 0) {
                                                int key = schedule[position];
                                                int keyValue;
                                                try {
                                                    Object[] args = {key};
                                                    Object method = ReflectiveCalls.cache.get(1384850384);
                                                    if (method == null) {
                                                        int classId = 1108 - TextUtils.indexOf("", '0', 0);
                                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                        float complexToFloat = TypedValue.complexToFloat(0);
                                                        Class target = (Class) ReflectiveCalls.loadClass(classId,
                                                                (char) ((zoomControlsTimeout < 0L ? -1
                                                                : zoomControlsTimeout == 0L ? 0 : 1) + 14623),
                                                                28 - (complexToFloat > 0.0F ? 1
                                                                : complexToFloat == 0.0F ? 0 : -1));
                                                        byte first = (byte) 0;
                                                        byte second = (byte) (first + 1);
                                                        method = target.getMethod(decodeName(first, second, (byte) (second - 1)), int.class);
                                                        ReflectiveCalls.cache.put(1384850384, method);
                                                    }
                                                    keyValue = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    error = thrown;
                                                    break guarded;
                                                }
                                                decodedSchedule[position] = keyValue;
                                                continue;
                                            }
                                            int key = schedule[position];
                                            int keyValue;
                                            try {
                                                Object[] args = {key};
                                                Object method = ReflectiveCalls.cache.get(1384850384);
                                                if (method == null) {
                                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                    Class target = (Class) ReflectiveCalls.loadClass((elapsedRealtimeNanos
                                                            < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1108,
                                                            (char) (14624 - View.combineMeasuredStates(0, 0)),
                                                            TextUtils.lastIndexOf("", '0') + 29);
                                                    byte first = (byte) 0;
                                                    byte second = (byte) (first + 1);
                                                    method = target.getMethod(decodeName(first, second, (byte) (second - 1)), int.class);
                                                    ReflectiveCalls.cache.put(1384850384, method);
                                                }
                                                keyValue = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break guarded;
                                            }
                                            decodedSchedule[position] = keyValue;
                                            position++;
                                        }
                                        schedule = decodedSchedule;
                                    }
                                    // roundKeys needs at least 18 entries: the rounds read indices
                                    // 0 to 15 and the final step reads 16 and 17.
                                    System.arraycopy(schedule, 0, roundKeys, 0, keyCount);
                                    state.index = 0;
                                    while (true) {
                                        if (state.index < data.length) {
                                            // A block comes from data[i] and data[i + 1]. The high
                                            // and low 16 bits of each int become two chars, which
                                            // recombine into the same int as the left and right
                                            // halves. data needs an even length, or data[i + 1]
                                            // runs past the end.
                                            block[0] = (char) (data[state.index] >> 16);
                                            block[1] = (char) data[state.index];
                                            block[2] = (char) (data[state.index + 1] >> 16);
                                            block[3] = (char) data[state.index + 1];
                                            state.left = (block[0] << 16) + block[1];
                                            state.right = (block[2] << 16) + block[3];
                                            BlockCipherState.prepareKeys(roundKeys);
                                            // Each round XORs the left half with that round's key,
                                            // mixes it through BlockCipherState.feistel and
                                            // combines it through a cached helper. The halves then
                                            // shift: left takes the old right, and right takes the
                                            // helper's result.
                                            for (int round = 0; round < 16; round++) {
                                                state.left ^= roundKeys[round];
                                                int mixed = BlockCipherState.feistel(state.left);
                                                int roundValue;
                                                try {
                                                    Object[] args = new Object[4];
                                                    args[3] = state;
                                                    args[2] = state;
                                                    args[1] = mixed;
                                                    args[0] = state;
                                                    Object method = ReflectiveCalls.cache.get(-1642190843);
                                                    if (method == null) {
                                                        Class target = (Class) ReflectiveCalls.loadClass(1070
                                                                - Color.argb(0, 0, 0, 0),
                                                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                                9 - Color.argb(0, 0, 0, 0));
                                                        byte first = (byte) 0;
                                                        byte second = (byte) first;
                                                        method = target.getMethod(decodeName(first, second, (byte) second), Object.class, int.class,
                                                                Object.class, Object.class);
                                                        ReflectiveCalls.cache.put(-1642190843, method);
                                                    }
                                                    roundValue = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                state.left = state.right;
                                                state.right = roundValue;
                                            }
                                            // After the rounds, the halves are swapped back and
                                            // XORed with roundKeys[16] on the right and
                                            // roundKeys[17] on the left, then split into four
                                            // chars.
                                            int previousLeft = state.left;
                                            state.left = state.right;
                                            state.right = previousLeft;
                                            state.right ^= roundKeys[16];
                                            state.left ^= roundKeys[17];
                                            int finalLeft = state.left;
                                            int finalRight = state.right;
                                            block[0] = (char) (state.left >>> 16);
                                            block[1] = (char) state.left;
                                            block[2] = (char) (state.right >>> 16);
                                            block[3] = (char) state.right;
                                            BlockCipherState.prepareKeys(roundKeys);
                                            // The output index is twice the data index, so
                                            // state.index must step by 2 per block for blocks to
                                            // land side by side. The helper call below is the only
                                            // code in the loop that receives state.
                                            output[state.index * 2] = block[0];
                                            output[state.index * 2 + 1] = block[1];
                                            output[state.index * 2 + 2] = block[2];
                                            output[state.index * 2 + 3] = block[3];
                                            try {
                                                Object[] args = {state, state};
                                                Object method = ReflectiveCalls.cache.get(1030319743);
                                                if (method == null) {
                                                    int classId = ExpandableListView.getPackedPositionType(0L) + 122;
                                                    char classKey = (char) (1654 - View.resolveSizeAndState(0, 0, 0));
                                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                                    method = ((Class) ReflectiveCalls.loadClass(classId, classKey,
                                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                            + 16)).getMethod("", Object.class, Object.class);
                                                    ReflectiveCalls.cache.put(1030319743, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                                continue;
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break;
                                            }
                                        }
                                        // Only the first length chars become the string, which
                                        // drops any extra chars in the final block.
                                        result[0] = new String(output, 0, length);
                                        return;
                                    }
                                }
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }

                            @Override
                            public void onClick(View clicked) {
                                int counter = branchCounter;
                                int step = counter + 47;
                                branchState = step % 128;
                                if (step % 2 != 0) {
                                    throw null;
                                }
                                // For group 0, both parity arms decode the same two ints and clear
                                // selectedGroupName when the description matches. They differ only
                                // in how the length argument is computed.
                                if (groupPosition == 0) {
                                    counter += 5;
                                    branchState = counter % 128;
                                    if (counter % 2 != 0) {
                                        String description = clickedGroup.getDescription();
                                        int[] encoded = {1769214044, 2034824328};
                                        int length = 2 - TextUtils.indexOf("", 'h', 0, 1);
                                        Object[] decoded = new Object[1];
                                        try {
                                            decode(encoded, length, decoded);
                                        } catch (Throwable thrown) {
                                            throw rethrowUnchecked(thrown);
                                        }
                                        if (description.equals(((String) decoded[0]).intern())) {
                                            MenuOptionsAdapter.this.selectedGroupName = "";
                                        }
                                    } else {
                                        String description = clickedGroup.getDescription();
                                        int[] encoded = {1769214044, 2034824328};
                                        int length = TextUtils.indexOf("", '0', 0, 0) + 5;
                                        Object[] decoded = new Object[1];
                                        try {
                                            decode(encoded, length, decoded);
                                        } catch (Throwable thrown) {
                                            throw rethrowUnchecked(thrown);
                                        }
                                        if (description.equals(((String) decoded[0]).intern())) {
                                            MenuOptionsAdapter.this.selectedGroupName = "";
                                        }
                                    }
                                }
                                // Same toggle and posted follow-up as the checkbox listener, using
                                // the click area's copy of allowMultiple.
                                clickedGroup.setChildClicked(true);
                                MenuOptionsAdapter.this.toggleOption(itemView, box, groupPosition, childPosition,
                                        allowMultipleForArea);
                                box.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (!allowMultipleForArea) {
                                            MenuOptionsAdapter.this.resetOtherOptions(groupPosition,
                                                    clickedGroup.getOptions(), clickedGroup);
                                        }
                                        MenuOptionsAdapter.this.recordSelection(groupPosition,
                                                option.getName(), box.isChecked(),
                                                clickedGroup.getDescription());
                                        if (MenuOptionsAdapter.this.syncSelections) {
                                            option.setChecked(String.valueOf(box.isChecked()));
                                            if (TextUtils.isEmpty(option.getSize())) {
                                                MenuOptionsAdapter.this.checkedMap
                                                        .put(clickedGroup.getDescription()
                                                        + option.getName(),
                                                        box.isChecked());
                                                MenuOptionsAdapter.this.checkedStates.get(groupPosition)[childPosition] = box.isChecked();
                                            }
                                        }
                                        if (MenuOptionsAdapter.this.syncSelections) {
                                            MenuOptionsAdapter.this.updateLevelVisibility(groupPosition, box,
                                                    levelContainer);
                                        }
                                    }
                                });
                                int endStep = branchCounter + 103;
                                branchState = endStep % 128;
                                int endParity = endStep % 2;
                            }

                            // Builds first * 4 + 1 bytes. The first is 108 - second * 2, and each
                            // later one adds the next nameTable entry from index 4 - third * 4
                            // onward. The loop stops once the byte at index first * 4 is written.
                            private static String decodeName(byte first, byte second, int third) {
                                int value = 108 - second * 2;
                                byte[] table = nameTable;
                                int last = first * 4;
                                int position = 4 - third * 4;
                                byte[] bytes = new byte[last + 1];
                                int index;
                                if (table == null) {
                                    int next = position;
                                    index = 0;
                                    next++;
                                    value = position + last;
                                    position = next;
                                } else {
                                    index = 0;
                                }
                                while (true) {
                                    bytes[index] = (byte) value;
                                    if (index == last) {
                                        return new String(bytes, 0);
                                    }
                                    index++;
                                    byte delta = table[position];
                                    position++;
                                    value += delta;
                                }
                            }
                        });
                        // Options with a size show only while the group-0 option whose name equals
                        // that size is checked. The loop visits every group-0 option with "true"
                        // anywhere in getChecked(), and the last one decides. With "Large"
                        // checked, an option of size "Large" stays visible and one of size "Small"
                        // is hidden with height 0. If nothing in group 0 is checked, the row keeps
                        // the visible state set at the top.
                        if (!TextUtils.isEmpty(option.getSize())) {
                            int step = branchState + 43;
                            branchCounter = step % 128;
                            int parity = step % 2;
                            // groupAt(0) is null-checked, but its getOptions() list must not be
                            // null for the loop.
                            ChoiceGroup firstGroup = groupAt(0);
                            if (firstGroup != null) {
                                for (MenuItemOption sizeOption : firstGroup.getOptions()) {
                                    if (sizeOption.getChecked() != null && sizeOption.getChecked().contains("true")) {
                                        if (sizeOption.getName()
                                                .equals(option.getSize())) {
                                            childRow.setVisibility(View.VISIBLE);
                                        } else {
                                            childRow.setVisibility(View.GONE);
                                            // Height 0 is set as well as GONE. The reset at the
                                            // top of the method restores WRAP_CONTENT on the next
                                            // bind.
                                            containerParams.height = 0;
                                            childRow.setLayoutParams(containerParams);
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Options that are not always available get no tap listeners in this
                        // method and skip the size filter. Their group's state array is still
                        // ensured, and putIfAbsent keeps an existing one, so stored flags for
                        // other children survive.
                        boolean[] states = new boolean[getChildrenCount(groupPosition)];
                        checkedStates.putIfAbsent(groupPosition, states);
                    }
                    // The row is tagged with the box's final checked state as a Boolean. The
                    // preselect path also sets a tag on the box itself, which is a separate tag.
                    Boolean checked = box.isChecked();
                    rowView = itemView;
                    rowView.setTag(checked);
                    return rowView;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable unexpected) {
            // Anything that reaches here, including the rethrown cause, passes through unchanged
            // as an unchecked throw.
            throw rethrowUnchecked(unexpected);
        }
    }

    // The adapter's own members, which the decompiled file lost: the class is abstract (nothing
    // builds it) and these stay abstract.
    abstract ChoiceGroup groupAt(int groupPosition);

    /**
     * Called afresh in many places, including inside tap handlers, instead of once per bind. Some
     * handlers mix its result with the option captured at bind time, so they agree only when it
     * returns the same object for the same positions.
     */
    abstract MenuItemOption optionAt(int groupPosition, int childPosition);

    /**
     * Called after a checkbox bind and, when syncSelections is on, from each tap follow-up. It is
     * given the box whose state decides the level container.
     */
    abstract void updateLevelVisibility(int groupPosition, CheckBox box, RelativeLayout levelContainer);

    /**
     * Called synchronously in every checkbox-row tap handler, before the posted follow-up. Its
     * last parameter receives the group's allowMultiple value.
     */
    abstract void toggleOption(View itemView, CheckBox box, int groupPosition, int childPosition, boolean checked);

    /**
     * Called on level arrow taps with the tapped row's positions, before shiftOptionLevel.
     */
    abstract void setActivePosition(int groupPosition, int childPosition);

    /**
     * Called for each pizza child bind with its group, before the side images are drawn.
     */
    abstract void bindGroup(ChoiceGroup group);

    /**
     * Receives the shared optionLevels list, "Left" or "Right", and the option captured at bind
     * time. The adapter rebinds right after it returns.
     */
    abstract void shiftOptionLevel(List<truncate> levels, String side, MenuItemOption option);

    /**
     * Called from stepper taps only when syncSelections is on, with the quantity the tap computed.
     */
    abstract void updateQuantity(int groupPosition, int childPosition, MenuItemOption option, int quantity,
            ChoiceGroup group);

    /**
     * Called from the posted follow-up in single-select groups, before recordSelection.
     */
    abstract void resetOtherOptions(int groupPosition, List<MenuItemOption> options, ChoiceGroup group);

    /**
     * Called from every tap follow-up with the option name, the box state after the toggle, and
     * the group description.
     */
    abstract void recordSelection(int groupPosition, String name, boolean checked, String groupName);

    // The obfuscator's dispatcher, which held this adapter's calls; the file lacks it, so each
    // call stops here.
    private static Object dispatch(Object[] args, int first, int second, int salt) {
        throw new UnsupportedOperationException("hidden call: the obfuscator's dispatch table is not part of this build");
    }

    /**
     * Throws any Throwable without declaring it. T is inferred as RuntimeException at each call
     * site, so the compiler accepts the call, and the cast is erased at run time, so the original
     * object leaves unchanged. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(x), so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
