/*
 * Binds a list of OrderItem rows into a RecyclerView, turning each item's quantity, name, prices,
 * size, choices, special instructions and matching coupon into text on the views of an inflated
 * order_item_row layout. A constructor stores the list and the screen size, derives pixel margins
 * from that size, reads layout flags from boolean resources and then calls a reflectively resolved
 * static method with the activity. RecyclerView calls onCreateViewHolder, whose ItemViewHolder
 * pulls the row's views into adapter fields and sets their margins, and then onBindViewHolder,
 * which hands off to bindItem to fill those fields for one position. Methods found by reflection
 * are kept in ReflectionLoader.methodCache under integer ids, so the first call site to run
 * resolves a method and later sites with the same id reuse it. Throwables from these calls,
 * checked or not, are rethrown unchecked through sneakyThrow.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;
import util.Coupon;
import o.ItemChoice;
import o.OrderItem;

/**
 * Extends the raw RecyclerView.Adapter type, so the compiler does not check the holder type.
 * onBindViewHolder casts to ItemViewHolder, which holds because onCreateViewHolder returns holders
 * built by createHolder.
 */
public class OrderItemsAdapter extends RecyclerView.Adapter {
    /**
     * Assigned by the ItemViewHolder constructor, and again by bindItem from the holder being bound,
     * so during a bind they point at that holder's row views.
     */
    View separatorView;
    /**
     * Top margin in pixels: 1.4% of screenHeight, truncated toward zero. For a 1920 px height this
     * is (int) 26.88 = 26. The holder uses it above comboText, plain rows use it above itemText,
     * and combo child rows use a negative quarter of it.
     */
    int topMargin;
    TextView sizeText;
    TextView instructionsText;
    TextView itemText;
    /**
     * Set by computeMargins to 1.49% of screenHeight, truncated, so a 1920 px height gives (int)
     * 28.608 = 28.
     */
    int secondaryMargin;
    TextView comboText;
    LinearLayout priceRow;
    /**
     * Left indent in pixels: 3.7% of screenWidth, truncated, so a 1080 px width gives (int) 39.96
     * = 39. The holder uses five times this value as the right margin of the coupon, size,
     * instructions and choices text.
     */
    int indent;
    TextView couponText;
    TextView choicesText;
    /**
     * Host activity. It supplies resources, colors and strings, and it is passed as the Context
     * argument of the reflectively called methods.
     */
    private Activity activity;
    /**
     * Screen size in pixels, as given to a constructor. computeMargins is the only reader, so both
     * values must be stored before it runs.
     */
    int screenWidth;
    int screenHeight;
    /**
     * Backing list for both getItemCount and bindItem. Positions from RecyclerView index it
     * directly, so it must be non-null while the adapter is attached. A null entry still counts as
     * a row, but bindItem leaves that row unchanged.
     */
    private List<OrderItem> items;
    /**
     * Read once from the show_choice_quantity resource. When true, a choice whose quantity parses
     * to more than 1 gets an "N x " prefix.
     */
    private boolean showQuantity;
    /**
     * Read from single_line_choices. It selects the format of the choices text. It is also part of
     * the condition for the combo layout in bindItem, so combo parents and children get that
     * layout only while this flag is true.
     */
    private boolean singleLine;
    /**
     * Coupons matched against each bound item. The four-argument constructor never assigns this
     * field, so it stays null; bindItem then skips the coupon lookup and does not touch
     * couponText.
     */
    List<Coupon> coupons;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int n) {
        // The view type n is passed on but createHolder does not use it, so every row is built
        // from the same layout.
        return createHolder(viewGroup, n);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder itemViewHolder, int n) {
        // The cast holds because every holder this adapter hands out comes from createHolder.
        bindItem((ItemViewHolder) itemViewHolder, n);
    }

    /**
     * Builds the adapter without coupons. The fields must be stored before computeMargins runs,
     * because it reads screenWidth and screenHeight. After reading three boolean resources, the
     * constructor calls a static invokeSuspend(Context, boolean, String) method, resolved by
     * reflection, with the activity, the extra_option flag and an empty string. If a resource read
     * or that call fails, the throwable escapes unchecked and construction fails.
     */
    public OrderItemsAdapter(Activity activity, List<OrderItem> items, int screenWidth, int screenHeight) {
        try {
            this.activity = activity;
            this.screenWidth = screenWidth;
            this.screenHeight = screenHeight;
            this.items = items;
            computeMargins();
            showQuantity = activity.getResources().getBoolean(R.bool.show_choice_quantity);
            singleLine = activity.getResources().getBoolean(R.bool.single_line_choices);
            Activity context = this.activity;
            boolean extraOption = context.getResources().getBoolean(R.bool.extra_option);
            try {
                // The argument order must match the parameter list Context, boolean, String passed
                // to getMethod below. The boolean is autoboxed here, and Method.invoke unboxes it
                // again.
                Object[] args = new Object[3];
                args[2] = "";
                args[1] = extraOption;
                args[0] = context;
                // Methods are resolved reflectively once and cached by id
                Object method = ReflectionLoader.methodCache.get(2145957436);
                if (method == null) {
                    // loadClass receives an int, a char and an int built from platform calls. Its
                    // result is cast to Class and searched for a public method invokeSuspend with
                    // the parameters Context, boolean and String.
                    method = ((Class) ReflectionLoader.loadClass(2130 - Drawable.resolveOpacity(0, 0),
                            (char) TextUtils.getCapsMode("", 0, 0), 7 - TextUtils.lastIndexOf("", '0', 0)))
                            .getMethod("invokeSuspend", Context.class, boolean.class, String.class);
                    // The Method is stored only after getMethod succeeds, so a failed lookup is
                    // tried again on the next construction.
                    ReflectionLoader.methodCache.put(2145957436, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so rethrowing the cause surfaces the target's own
                // exception. A throwable without a cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // sneakyThrow lets the constructor pass on checked throwables without a throws clause.
            // The leading throw keeps the compiler's flow analysis satisfied.
            throw sneakyThrow(t);
        }
    }

    /**
     * Same setup as the four-argument constructor, plus the coupon list that bindItem searches for
     * each item. It uses the same cache id 2145957436 and makes the same invokeSuspend call with
     * the activity, the extra_option flag and an empty string.
     */
    public OrderItemsAdapter(Activity activity, List<OrderItem> items, int screenWidth, int screenHeight,
            List<Coupon> coupons) {
        try {
            this.activity = activity;
            this.screenWidth = screenWidth;
            this.screenHeight = screenHeight;
            this.items = items;
            computeMargins();
            showQuantity = activity.getResources().getBoolean(R.bool.show_choice_quantity);
            singleLine = activity.getResources().getBoolean(R.bool.single_line_choices);
            // May be null or empty; bindItem checks both before it searches.
            this.coupons = coupons;
            boolean extraOption = activity.getResources().getBoolean(R.bool.extra_option);
            try {
                Object[] args = new Object[3];
                args[2] = "";
                args[1] = extraOption;
                args[0] = activity;
                Object method = ReflectionLoader.methodCache.get(2145957436);
                if (method == null) {
                    // These loadClass arguments are computed differently from the first
                    // constructor's. They are only evaluated when the shared cache slot is still
                    // empty.
                    int classIndex = TextUtils.indexOf("", '0', 0) + 2131;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionLoader.loadClass(classIndex,
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            8 - TextUtils.indexOf("", "", 0, 0)))
                            .getMethod("invokeSuspend", Context.class, boolean.class, String.class);
                    ReflectionLoader.methodCache.put(2145957436, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Derives pixel margins from the screen size, truncating each product toward zero with an int
     * cast. For a 1080 x 1920 screen: topMargin = (int) 26.88 = 26, secondaryMargin = (int) 28.608
     * = 28, indent = (int) 39.96 = 39. It must run before any holder is created, because the
     * ItemViewHolder constructor reads topMargin and indent.
     */
    private void computeMargins() {
        double height = screenHeight;
        topMargin = (int) (0.014 * height);
        secondaryMargin = (int) (height * 0.0149);
        indent = (int) (screenWidth * 0.037);
    }

    /**
     * Inflates order_item_row with the parent's context and with attachToRoot set to false. The
     * parent's layout params are applied to the view, and RecyclerView adds the view itself later.
     * The view type n is unused.
     */
    public ItemViewHolder createHolder(ViewGroup from, int n) {
        View view = LayoutInflater.from(from.getContext()).inflate(R.layout.order_item_row, from, false);
        return new ItemViewHolder(view);
    }

    /**
     * Fills the holder's row for items.get(index). First it points the shared view fields at this
     * row and builds the choices text. Then it takes one of two paths. When singleLine is on and
     * the item is a combo parent or child, it uses the combo layout, where the price row and
     * separator follow the combo flags. Otherwise it uses the plain layout with the price row
     * hidden. Both paths then show or hide the choices and instructions and look for a matching
     * coupon. Any throwable is rethrown unchecked.
     */
    public void bindItem(ItemViewHolder itemViewHolder, int index) {
        try {
            // RecyclerView reuses holders, so these fields must be reassigned on every bind.
            // Otherwise they would still point at whichever row was created or bound last.
            View row = itemViewHolder.itemView;
            itemText = (TextView) row.findViewById(R.id.item_text);
            choicesText = (TextView) row.findViewById(R.id.choices_text);
            couponText = (TextView) row.findViewById(R.id.coupon_text);
            priceRow = (LinearLayout) row.findViewById(R.id.price_row);
            comboText = (TextView) row.findViewById(R.id.combo_text);
            sizeText = (TextView) row.findViewById(R.id.size_text);
            separatorView = row.findViewById(R.id.separator);
            instructionsText = (TextView) row.findViewById(R.id.instructions_text);
            // A null entry skips all binding, so a recycled row keeps the text and visibility of
            // the item it showed before.
            OrderItem orderItem = items.get(index);
            if (orderItem != null) {
                String name = orderItem.getName();
                String totalCost = orderItem.getTotalCost();
                long quantity = orderItem.getQuantity();
                String comboName = orderItem.getComboName();
                orderItem.getTotalCost();
                String baseCost = orderItem.getBaseCost();
                String size = orderItem.getSize();
                boolean comboParent = orderItem.isComboParent();
                boolean comboChild = orderItem.isComboChild();
                boolean comboLastChild = orderItem.isComboLastChild();
                double price = orderItem.getPrice();
                String specialInstructions = orderItem.getSpecialInstructions();
                // Locale.ROOT keeps '.' as the decimal separator whatever the device locale, and
                // the pattern always gives two fractional digits, so 1.5 formats as "1.50".
                DecimalFormat decimalFormat = new DecimalFormat("0.00", new DecimalFormatSymbols(Locale.ROOT));
                double parseDouble;
                // Rounds totalCost to two decimals through a Locale.ROOT string, so parsing it
                // back never meets a ',' separator. For example, "7.129" becomes "7.13" and then
                // 7.13. A null or empty totalCost counts as 0.0, which later drops the price text.
                // A non-numeric value throws NumberFormatException out of bindItem.
                if (totalCost != null && totalCost.length() > 0) {
                    parseDouble = Double.parseDouble(String.format(Locale.ROOT, "%.2f",
                            Double.valueOf(Double.parseDouble(totalCost))));
                } else {
                    parseDouble = 0.0;
                }
                List<ItemChoice> choices = orderItem.getChoices();
                String concat = "";
                // Joins every choice in list order into one string. With no choices, concat stays
                // empty and choicesText is later hidden.
                if (choices != null && choices.size() > 0) {
                    for (int i = 0; i < choices.size(); i++) {
                        ItemChoice choice = choices.get(i);
                        String name2 = choice.getName();
                        String quantity2 = choice.getQuantity();
                        String price2 = choice.getPrice();
                        String string = name2;
                        // The single-line format puts a '+' first and wraps the price in
                        // parentheses. A choice "Cheese" priced "1.5" becomes "+Cheese (" +
                        // currency + "1.50)". Here currency is the String returned by the cached
                        // RemoteActionCompatParcelizer method, and the price is reformatted with
                        // decimalFormat.
                        if (singleLine) {
                            // An empty price drops the parentheses and leaves "+" plus the name.
                            // price2 is dereferenced without a null check, so a choice is expected
                            // to carry an empty string when it has no price.
                            if (price2.length() > 0) {
                                StringBuilder builder = new StringBuilder("+").append(choice.getName()).append(" (");
                                String currency;
                                try {
                                    // Id -1789216261 is used by every RemoteActionCompatParcelizer
                                    // lookup in this class. The first site to run stores the
                                    // Method, and all later sites reuse it and skip their own
                                    // loadClass arguments.
                                    Object method = ReflectionLoader.methodCache.get(-1789216261);
                                    if (method == null) {
                                        method = ((Class) ReflectionLoader.loadClass(2129 - TextUtils.indexOf("", '0'),
                                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                                8 - View.combineMeasuredStates(0, 0)))
                                                .getMethod("RemoteActionCompatParcelizer", null);
                                        ReflectionLoader.methodCache.put(-1789216261, method);
                                    }
                                    // A static call with no arguments. Its String result is
                                    // appended just before the price.
                                    currency = (String) ((Method) method).invoke(null, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                string = builder.append(currency).append(decimalFormat.format(Double.parseDouble(price2)))
                                        .append(")").toString();
                            } else {
                                string = "+" + choice.getName();
                            }
                        } else if (price2.length() > 0) {
                            StringBuilder builder = new StringBuilder().append(choice.getName()).append(" +");
                            String currency;
                            try {
                                Object method = ReflectionLoader.methodCache.get(-1789216261);
                                if (method == null) {
                                    method = ((Class) ReflectionLoader.loadClass(Gravity.getAbsoluteGravity(0, 0) + 2130,
                                            (char) Color.red(0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8))
                                            .getMethod("RemoteActionCompatParcelizer", null);
                                    ReflectionLoader.methodCache.put(-1789216261, method);
                                }
                                currency = (String) ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            string = builder.append(currency).append(price2).toString();
                        }
                        // Only a quantity that parses to more than 1 adds a prefix. "2" turns
                        // "+Cheese" into "2 x +Cheese", while "1", "0" or a non-numeric quantity
                        // leaves the text as it is.
                        if (showQuantity && quantity2 != null && quantity2.length() > 0) {
                            try {
                                if (Integer.parseInt(quantity2) > 1) {
                                    string = quantity2 + " x " + string;
                                }
                            } catch (NumberFormatException ex) {
                                // a non-numeric quantity is shown without a prefix
                            }
                        }
                        // In single-line mode each choice goes on its own line. The other mode
                        // joins choices with a comma, a line break and a two-space indent, so two
                        // choices give "A," and then "  B" on the next line. The first choice is
                        // never preceded by a separator: the single-line branch tests i, and the
                        // other branch tests whether concat is still empty.
                        if (singleLine) {
                            if (i == 0) {
                                concat += string;
                            } else {
                                concat = concat + System.getProperty("line.separator") + string;
                            }
                        } else if (concat.length() == 0) {
                            concat = string;
                        } else {
                            concat = concat + "," + System.getProperty("line.separator") + "  " + string;
                        }
                    }
                }
                // Combo layout, reached only when singleLine is on. It returns from bindItem at
                // its end, so the plain-layout code below never runs for combo rows.
                if (singleLine && (comboParent || comboChild)) {
                    // These params are changed in place and written back by setLayoutParams only
                    // after the parent/child branch. The margins set by either branch take effect
                    // at that point.
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) itemText.getLayoutParams();
                    Activity activity = this.activity;
                    // Reads the static field removeMenuProvider from a reflectively loaded class.
                    // Its value becomes the String argument of the cached invoke(Context, String,
                    // View[]) call below, which here receives itemText alone.
                    Object value = ((Class) ReflectionLoader.loadClass(TextUtils.indexOf("", "") + 2103,
                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19619),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 27))
                            .getField("removeMenuProvider").get(null);
                    View[] views = {itemText};
                    try {
                        Object[] args = {activity, value, views};
                        // Id -1113328232 is also used by ItemViewHolder, which makes the same call
                        // with five views. Whichever site runs first resolves the Method for both.
                        Object method = ReflectionLoader.methodCache.get(-1113328232);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionLoader.loadClass((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 2102,
                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 19619),
                                    27 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("invoke", Context.class, String.class, View[].class);
                            ReflectionLoader.methodCache.put(-1113328232, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (price > 0.0) {
                        Double.parseDouble(String.format(Locale.ROOT, "%.2f", Double.valueOf(price)));
                    }
                    // A combo parent shows the combo heading in comboText and shows the price row.
                    // Combo children hide the price row and pull itemText up toward the row above.
                    if (comboParent) {
                        TextView comboView = comboText;
                        // The heading is quantity, " x ", comboName and ": ", followed by the
                        // rounded total passed through the cached valueOf(Object) method. With 2,
                        // "Meal" and 7.13, the text starts "2 x Meal: " and ends with that
                        // method's result.
                        StringBuilder builder = new StringBuilder().append(quantity).append(" x ").append(comboName)
                                .append(": ");
                        String formattedTotal;
                        try {
                            Object[] args = {parseDouble};
                            // Id 1336732291 names valueOf(Object). It is shared by every site here
                            // that converts a price for display, so all of those sites must keep
                            // resolving the same method.
                            Object method = ReflectionLoader.methodCache.get(1336732291);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.loadClass(2102 - TextUtils.lastIndexOf("", '0'),
                                        (char) (TextUtils.getTrimmedLength("") + 19619),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 27)).getMethod("valueOf", Object.class);
                                ReflectionLoader.methodCache.put(1336732291, method);
                            }
                            // The result is cast to String. A target that returns another type
                            // would throw ClassCastException here.
                            formattedTotal = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        comboView.setText(builder.append(formattedTotal).toString());
                        // baseCost is shown in the price color only when it parses to more than 0.
                        // A null, empty or zero baseCost leaves just the bold quantity and name. A
                        // non-numeric baseCost throws NumberFormatException out of bindItem.
                        if (baseCost != null && !baseCost.isEmpty()) {
                            double parseDouble2 = Double.parseDouble(baseCost);
                            if (parseDouble2 > 0.0) {
                                int color = activity.getResources().getColor(R.color.price_color);
                                // getColor returns an ARGB int, which is appended in decimal, so
                                // the font tag carries that number as its color value.
                                StringBuilder fontBuilder = new StringBuilder("<font color=").append(color)
                                        .append("> (");
                                String formattedBase;
                                try {
                                    Object[] args = {parseDouble2};
                                    Object method = ReflectionLoader.methodCache.get(1336732291);
                                    if (method == null) {
                                        method = ((Class) ReflectionLoader.loadClass(View.getDefaultSize(0, 0) + 2103,
                                                (char) ((android.os.Process.myPid() >> 22) + 19619),
                                                ExpandableListView.getPackedPositionType(0L) + 27))
                                                .getMethod("valueOf", Object.class);
                                        ReflectionLoader.methodCache.put(1336732291, method);
                                    }
                                    formattedBase = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                String concat2 = fontBuilder.append(formattedBase).append(")</font>").toString();
                                // Each branch builds the same bold "quantity x name" prefix; only
                                // the colored price part after it differs.
                                String string2 = "<b>" + quantity + " x " + name + "</b> ";
                                itemText.setText(Html.fromHtml(string2 + concat2));
                            } else {
                                String string2 = "<b>" + quantity + " x " + name + "</b> ";
                                itemText.setText(Html.fromHtml(string2));
                            }
                        } else {
                            String string2 = "<b>" + quantity + " x " + name + "</b> ";
                            itemText.setText(Html.fromHtml(string2));
                        }
                        // GONE rather than INVISIBLE, so a missing size takes up no space in the
                        // row.
                        if (size != null && !size.isEmpty()) {
                            sizeText.setVisibility(View.VISIBLE);
                            sizeText.setText(size);
                        } else {
                            sizeText.setVisibility(View.GONE);
                        }
                        // The price row is visible only here. Combo children and plain rows hide
                        // it.
                        priceRow.setVisibility(View.VISIBLE);
                        // Combo parents get the indent and a fixed 5 px top margin above itemText
                        // instead of topMargin.
                        layoutParams.setMargins(indent, 5, 0, 0);
                        TextView comboLabel = comboText;
                        // The summary is quantity, the quantity_separator string, comboName, " is
                        // " with two spaces, currency, a space and totalCost in two-decimal form.
                        // It is then passed with comboText to the cached valueOf(View, String)
                        // method. With 2 and "Meal" the text begins "2 " + separator + " Meal is
                        // ". totalCost is parsed again here without the earlier empty check, so it
                        // must hold a number on this path.
                        StringBuilder summaryBuilder = new StringBuilder().append(quantity).append(" ")
                                .append(activity.getResources().getString(R.string.quantity_separator))
                                .append(" ").append(comboName).append(" is  ");
                        String currency;
                        try {
                            Object method = ReflectionLoader.methodCache.get(-1789216261);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.loadClass(2130
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) View.resolveSize(0, 0), 8 - View.resolveSize(0, 0)))
                                        .getMethod("RemoteActionCompatParcelizer", null);
                                ReflectionLoader.methodCache.put(-1789216261, method);
                            }
                            currency = (String) ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        String summary = summaryBuilder.append(currency).append(" ")
                                .append(decimalFormat.format(Double.parseDouble(totalCost))).toString();
                        try {
                            Object[] args = {comboLabel, summary};
                            // Id -511605266 names valueOf(View, String). It is shared by the three
                            // sites here that pass a view together with a string.
                            Object method = ReflectionLoader.methodCache.get(-511605266);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.loadClass(2129
                                        - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 8))
                                        .getMethod("valueOf", View.class, String.class);
                                ReflectionLoader.methodCache.put(-511605266, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        TextView itemLabel = itemText;
                        // Quantity, the quantity_separator string and name, joined with single
                        // spaces. They are passed with itemText to the same valueOf(View, String)
                        // method, after itemText already received its HTML text above.
                        String label = quantity + " " + activity.getResources().getString(R.string.quantity_separator)
                                + " " + name;
                        try {
                            Object[] args = {itemLabel, label};
                            Object method = ReflectionLoader.methodCache.get(-511605266);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0)
                                        + 2130, (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                        View.resolveSize(0, 0) + 8)).getMethod("valueOf", View.class, String.class);
                                ReflectionLoader.methodCache.put(-511605266, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        // Combo children build itemText from baseCost in the same way as parents,
                        // but they set no combo heading.
                        if (baseCost != null && !baseCost.isEmpty()) {
                            double parseDouble3 = Double.parseDouble(baseCost);
                            if (parseDouble3 > 0.0) {
                                int color = activity.getResources().getColor(R.color.price_color);
                                StringBuilder fontBuilder = new StringBuilder("<font color=").append(color)
                                        .append("> (");
                                String formattedBase;
                                try {
                                    Object[] args = {parseDouble3};
                                    Object method = ReflectionLoader.methodCache.get(1336732291);
                                    if (method == null) {
                                        int classIndex = TextUtils.getOffsetBefore("", 0) + 2103;
                                        char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 19620);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) ReflectionLoader.loadClass(classIndex, classKey,
                                                28 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1)))
                                                .getMethod("valueOf", Object.class);
                                        ReflectionLoader.methodCache.put(1336732291, method);
                                    }
                                    formattedBase = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                String concat3 = fontBuilder.append(formattedBase).append(")</font>").toString();
                                String string3 = "<b>" + quantity + " x " + name + "</b> ";
                                itemText.setText(Html.fromHtml(string3 + concat3));
                            } else {
                                String string3 = "<b>" + quantity + " x " + name + "</b> ";
                                itemText.setText(Html.fromHtml(string3));
                            }
                        } else {
                            String string3 = "<b>" + quantity + " x " + name + "</b> ";
                            itemText.setText(Html.fromHtml(string3));
                        }
                        if (size != null && !size.isEmpty()) {
                            sizeText.setVisibility(View.VISIBLE);
                            sizeText.setText(size);
                        } else {
                            sizeText.setVisibility(View.GONE);
                        }
                        priceRow.setVisibility(View.GONE);
                        // A negative top margin pulls a child row up toward the row above it. With
                        // topMargin 26 the value is -26 / 4 = -6, because integer division
                        // truncates toward zero.
                        layoutParams.setMargins(indent, -topMargin / 4, 0, 0);
                        // Takes the plain text itemText now shows and replaces each ':' with the
                        // colon_replacement string, with a space on each side. The result is
                        // passed with choicesText to valueOf(View, String). After this branch,
                        // choicesText's text and visibility are set again from concat.
                        String replaceAll = itemText.getText().toString()
                                .replaceAll(":", " " + activity.getResources().getString(R.string.colon_replacement) + " ");
                        activity.getResources().getString(R.string.quantity_separator);
                        TextView choicesView = choicesText;
                        try {
                            Object[] args = {choicesView, replaceAll};
                            Object method = ReflectionLoader.methodCache.get(-511605266);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.loadClass(TextUtils.indexOf("", "") + 2130,
                                        (char) TextUtils.getCapsMode("", 0, 0),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 8))
                                        .getMethod("valueOf", View.class, String.class);
                                ReflectionLoader.methodCache.put(-511605266, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Writes back the margins set by whichever branch ran.
                    itemText.setLayoutParams(layoutParams);
                    // Only the last child of a combo shows the separator, which closes the group.
                    // Parents and the other children hide it.
                    if (comboLastChild) {
                        separatorView.setVisibility(View.VISIBLE);
                    } else {
                        separatorView.setVisibility(View.GONE);
                    }
                    // Reset to GONE first; the check below shows choicesText again only when
                    // concat holds text.
                    choicesText.setVisibility(View.GONE);
                    if (concat != null && concat.length() > 0) {
                        choicesText.setText(concat);
                        choicesText.setVisibility(View.VISIBLE);
                    } else {
                        choicesText.setVisibility(View.GONE);
                    }
                    // Instructions are shown as given, and hidden with GONE when null or empty.
                    if (specialInstructions != null && !specialInstructions.isEmpty()) {
                        instructionsText.setText(specialInstructions);
                        instructionsText.setVisibility(View.VISIBLE);
                    } else {
                        instructionsText.setVisibility(View.GONE);
                    }
                    // Linear search for the first coupon whose menu item and id equal, ignoring
                    // case, the item's getMenuitem and getItemId values in String.valueOf form. A
                    // coupon with menu item "12" and id "a5" matches an item with menuitem 12 and
                    // item id "A5". If nothing matches, couponText is hidden.
                    if (coupons != null && coupons.size() > 0) {
                        Coupon into = null;
                        int j = 0;
                        boolean validCoupon = false;
                        while (j < coupons.size()) {
                            into = coupons.get(j);
                            if (into.getMenuItem().equalsIgnoreCase(String.valueOf(orderItem.getMenuitem()))
                                    && into.getId().equalsIgnoreCase(String.valueOf(orderItem.getItemId()))) {
                                validCoupon = true;
                                break;
                            }
                            j++;
                        }
                        // into holds the matching coupon only when validCoupon is true. After a
                        // full scan with no match it holds the last coupon, which is then not
                        // used.
                        if (validCoupon) {
                            couponText.setVisibility(View.VISIBLE);
                            // Unlike decimalFormat, this format uses the default locale's symbols,
                            // so the decimal separator of the discount follows the device locale.
                            // In a '.' locale, 2.5 gives "2.50".
                            DecimalFormat decimalFormat2 = new DecimalFormat("0.00");
                            TextView couponView = couponText;
                            StringBuilder couponBuilder = new StringBuilder()
                                    .append(activity.getResources().getString(R.string.coupon_label)).append(" ")
                                    .append(into.getCouponName()).append(" -");
                            String currency;
                            try {
                                Object method = ReflectionLoader.methodCache.get(-1789216261);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int classIndex = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2130;
                                    char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionLoader.loadClass(classIndex, classKey,
                                            9 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                            .getMethod("RemoteActionCompatParcelizer", null);
                                    ReflectionLoader.methodCache.put(-1789216261, method);
                                }
                                currency = (String) ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The coupon line is the coupon_label string, a space, the coupon
                            // name, " -", currency, a space and the discount. A coupon named
                            // "SAVE" with discount 2.5 gives label + " SAVE -" + currency + "
                            // 2.50".
                            couponView.setText(couponBuilder.append(currency).append(" ")
                                    .append(decimalFormat2.format(into.getDiscount())).toString());
                            return;
                        }
                        couponText.setVisibility(View.GONE);
                        return;
                    }
                    return;
                }
                // Plain layout, used for rows that are not combos and for every row while
                // singleLine is off. The price row is hidden on this path.
                priceRow.setVisibility(View.GONE);
                // With a size and a positive total, itemText shows the bold name and then, in the
                // price color, the converted total in parentheses, a line break, the size with
                // only its first letter capitalized, and " +" with currency and the raw price,
                // ending in a comma. For example, "LARGE" becomes "Large". A zero total drops the
                // whole colored part, size included.
                if (size != null && !size.equals("")) {
                    if (parseDouble > 0.0) {
                        int color = activity.getResources().getColor(R.color.price_color);
                        StringBuilder builder = new StringBuilder("<font color=").append(color).append("> (");
                        String formattedTotal;
                        try {
                            Object[] args = {parseDouble};
                            Object method = ReflectionLoader.methodCache.get(1336732291);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.loadClass(2103
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (19619 - Color.argb(0, 0, 0, 0)),
                                        26 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                        .getMethod("valueOf", Object.class);
                                ReflectionLoader.methodCache.put(1336732291, method);
                            }
                            formattedTotal = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        StringBuilder sizeBuilder = builder.append(formattedTotal).append(")")
                                .append(System.getProperty("line.separator")).append("  ")
                                .append(size.substring(0, 1).toUpperCase()).append(size.substring(1).toLowerCase())
                                .append(" +");
                        String currency;
                        try {
                            Object method = ReflectionLoader.methodCache.get(-1789216261);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int classIndex = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2130;
                                char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionLoader.loadClass(classIndex, classKey,
                                        8 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("RemoteActionCompatParcelizer", null);
                                ReflectionLoader.methodCache.put(-1789216261, method);
                            }
                            currency = (String) ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // price is a double appended through StringBuilder, so 1.5 prints as "1.5"
                        // and 2.0 as "2.0", not in two-decimal form.
                        String concat5 = sizeBuilder.append(currency).append(price).append(",</font>").toString();
                        String string5 = "<b>" + quantity + " x " + name + "</b> ";
                        itemText.setText(Html.fromHtml(string5 + concat5));
                    } else {
                        String string5 = "<b>" + quantity + " x " + name + "</b> ";
                        itemText.setText(Html.fromHtml(string5));
                    }
                } else if (parseDouble > 0.0) {
                    int color = activity.getResources().getColor(R.color.price_color);
                    StringBuilder builder = new StringBuilder("<font color=").append(color).append("> (");
                    String formattedTotal;
                    try {
                        Object[] args = {parseDouble};
                        Object method = ReflectionLoader.methodCache.get(1336732291);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2103;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class loaded = (Class) ReflectionLoader.loadClass(classIndex,
                                    (char) (19620 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 27);
                            method = loaded.getMethod("valueOf", Object.class);
                            ReflectionLoader.methodCache.put(1336732291, method);
                        }
                        formattedTotal = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String concat4 = builder.append(formattedTotal).append(")</font>").toString();
                    String string4 = "<b>" + quantity + " x " + name + "</b> ";
                    itemText.setText(Html.fromHtml(string4 + concat4));
                } else {
                    String string4 = "<b>" + quantity + " x " + name + "</b> ";
                    itemText.setText(Html.fromHtml(string4));
                }
                // On this path the separator is shown when instructions exist; otherwise its
                // visibility is left as it was.
                if (specialInstructions != null && !specialInstructions.isEmpty()) {
                    separatorView.setVisibility(View.VISIBLE);
                    instructionsText.setText(specialInstructions);
                    instructionsText.setVisibility(View.VISIBLE);
                } else {
                    instructionsText.setVisibility(View.GONE);
                }
                if (concat != null && concat.length() > 0) {
                    choicesText.setText(concat);
                    choicesText.setVisibility(View.VISIBLE);
                } else {
                    choicesText.setVisibility(View.GONE);
                }
                // Plain rows put the full topMargin above itemText. Combo rows use 5 px or a
                // negative quarter of topMargin instead.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) itemText.getLayoutParams();
                layoutParams.setMargins(indent, topMargin, 0, 0);
                itemText.setLayoutParams(layoutParams);
                // Same coupon search and coupon text as on the combo path.
                if (coupons != null && coupons.size() > 0) {
                    int k = 0;
                    Coupon into2 = null;
                    boolean validCoupon2 = false;
                    while (k < coupons.size()) {
                        into2 = coupons.get(k);
                        if (into2.getMenuItem().equalsIgnoreCase(String.valueOf(orderItem.getMenuitem()))
                                && into2.getId().equalsIgnoreCase(String.valueOf(orderItem.getItemId()))) {
                            validCoupon2 = true;
                            break;
                        }
                        k++;
                    }
                    if (validCoupon2) {
                        couponText.setVisibility(View.VISIBLE);
                        DecimalFormat decimalFormat3 = new DecimalFormat("0.00");
                        TextView couponView = couponText;
                        StringBuilder couponBuilder = new StringBuilder()
                                .append(activity.getResources().getString(R.string.coupon_label)).append(" ")
                                .append(into2.getCouponName()).append(" -");
                        String currency;
                        try {
                            Object method = ReflectionLoader.methodCache.get(-1789216261);
                            if (method == null) {
                                int classIndex = 2130 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionLoader.loadClass(classIndex, classKey,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 7))
                                        .getMethod("RemoteActionCompatParcelizer", null);
                                ReflectionLoader.methodCache.put(-1789216261, method);
                            }
                            currency = (String) ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        couponView.setText(couponBuilder.append(currency).append(" ")
                                .append(decimalFormat3.format(into2.getDiscount())).toString());
                        return;
                    }
                    couponText.setVisibility(View.GONE);
                    return;
                }
                return;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public int getItemCount() {
        // items must be non-null; null entries still count as rows.
        return items.size();
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast makes no runtime check and the original throwable leaves
        // unchanged, checked or not. The RuntimeException return type is never produced; it exists
        // only so callers can write throw sneakyThrow(t).
        throw (T) thrown;
    }

    /**
     * Holds one inflated order_item_row. Its constructor writes the row's views into the adapter's
     * shared fields and sets their margins once. Those margins stay with the row each time it is
     * reused, while bindItem later changes only itemText's margins.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        /**
         * Looks up the row's views and sets their margins from the adapter's topMargin and indent,
         * so computeMargins must already have run. It then passes the activity, the value of the
         * removeMenuProvider field and five of the row's views to the cached invoke(Context,
         * String, View[]) method. Failures are rethrown unchecked through the holder's own
         * sneakyThrow.
         */
        public ItemViewHolder(View view) {
            super(view);
            try {
                OrderItemsAdapter.this.itemText = (TextView) view.findViewById(R.id.item_text);
                OrderItemsAdapter.this.choicesText = (TextView) view.findViewById(R.id.choices_text);
                OrderItemsAdapter.this.couponText = (TextView) view.findViewById(R.id.coupon_text);
                OrderItemsAdapter.this.priceRow = (LinearLayout) view.findViewById(R.id.price_row);
                OrderItemsAdapter.this.comboText = (TextView) view.findViewById(R.id.combo_text);
                OrderItemsAdapter.this.sizeText = (TextView) view.findViewById(R.id.size_text);
                OrderItemsAdapter.this.separatorView = view.findViewById(R.id.separator);
                OrderItemsAdapter.this.instructionsText = (TextView) view.findViewById(R.id.instructions_text);
                // comboText gets only a top margin and keeps zero side margins.
                LinearLayout.LayoutParams comboParams = (LinearLayout.LayoutParams) OrderItemsAdapter.this.comboText.getLayoutParams();
                comboParams.setMargins(0, OrderItemsAdapter.this.topMargin, 0, 0);
                OrderItemsAdapter.this.comboText.setLayoutParams(comboParams);
                LinearLayout.LayoutParams couponParams = (LinearLayout.LayoutParams) OrderItemsAdapter.this.couponText.getLayoutParams();
                // The right margin is five indents. With indent 39, the coupon text sits 39 px
                // from the left and 195 px from the right, with 5 px above it.
                couponParams.setMargins(OrderItemsAdapter.this.indent, 5, OrderItemsAdapter.this.indent * 5, 0);
                OrderItemsAdapter.this.couponText.setLayoutParams(couponParams);
                LinearLayout.LayoutParams dp5Params = (LinearLayout.LayoutParams) OrderItemsAdapter.this.sizeText.getLayoutParams();
                dp5Params.setMargins(OrderItemsAdapter.this.indent, 5, OrderItemsAdapter.this.indent * 5, 0);
                OrderItemsAdapter.this.sizeText.setLayoutParams(dp5Params);
                LinearLayout.LayoutParams instructionsParams = (LinearLayout.LayoutParams) OrderItemsAdapter.this.instructionsText.getLayoutParams();
                // Instructions and choices get no top margin, so they sit directly under the view
                // above them.
                instructionsParams.setMargins(OrderItemsAdapter.this.indent, 0, OrderItemsAdapter.this.indent * 5, 0);
                OrderItemsAdapter.this.instructionsText.setLayoutParams(instructionsParams);
                LinearLayout.LayoutParams choicesParams = (LinearLayout.LayoutParams) OrderItemsAdapter.this.choicesText.getLayoutParams();
                choicesParams.setMargins(OrderItemsAdapter.this.indent, 0, OrderItemsAdapter.this.indent * 5, 0);
                OrderItemsAdapter.this.choicesText.setLayoutParams(choicesParams);
                Activity activity = OrderItemsAdapter.this.activity;
                int classIndex = 2103 - View.MeasureSpec.makeMeasureSpec(0, 0);
                char classKey = (char) (19618 - TextUtils.indexOf("", '0'));
                float length = PointF.length(0.0F, 0.0F);
                Object value = ((Class) ReflectionLoader.loadClass(classIndex, classKey,
                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 27)).getField("removeMenuProvider").get(null);
                // Only these five views are passed on; priceRow, sizeText and separatorView are
                // not.
                View[] views = {OrderItemsAdapter.this.choicesText, OrderItemsAdapter.this.instructionsText,
                        OrderItemsAdapter.this.itemText, OrderItemsAdapter.this.comboText,
                        OrderItemsAdapter.this.couponText};
                try {
                    Object[] args = {activity, value, views};
                    // Same cache id as the single-view call in bindItem, so whichever of the two
                    // runs first resolves the Method for both.
                    Object method = ReflectionLoader.methodCache.get(-1113328232);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionLoader.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                + 2102, (char) (19618 - TextUtils.lastIndexOf("", '0', 0)),
                                KeyEvent.normalizeMetaState(0) + 27))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ReflectionLoader.methodCache.put(-1113328232, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Same unchecked rethrow as the adapter's static helper, declared on the holder. Because T
         * is erased, no cast check runs.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
