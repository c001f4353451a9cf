/*
 * Builds the views for an expandable list of products (the groups) and the combo items under each
 * one (the children), and records the user's choices in static maps on OptionStore. getChildView
 * makes one of two kinds of row. A regular row has a radio button, a size stepper driven by the
 * filtered size list and an option stepper driven by the first option group. A special-instruction
 * row has a text field whose contents persist per group tag. The click listeners write
 * selectedPositions, selectedNames, selectedPrices, stateMap and positionMap, and then usually
 * call notifyDataSetChanged, so the next pass of getChildView and getGroupView reads those maps
 * back to restore labels and radio states. Several steps call static methods looked up through
 * ClassResolver and memoised in ClassResolver.cache, and any failure is unwrapped and rethrown
 * unchecked.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import app.ClassResolver;
import app.MenuItemOption;

/**
 * Keeps no selection state of its own; everything a user picks lives in OptionStore, and the
 * instance fields below are only the context, the backing list and pixel sizes fixed at
 * construction.
 */
public class OptionsExpandableAdapter extends BaseExpandableListAdapter {

    public interface Callback {

        void onChanged();

        void onReset();
    }

    /**
     * Set equal to groupPadding in the constructor and left package-visible together with it.
     */
    int childPadding;

    private android.content.Context context;
    /**
     * Stored as the caller's own list reference and indexed directly by groupPosition in every
     * lookup, so changes the caller makes to it show only after notifyDataSetChanged.
     */
    private ArrayList<Product> groups;
    int groupPadding;
    /**
     * Side margin for the child and group containers, in pixels, derived from width in the
     * constructor.
     */
    private int horizontalMargin;
    private int imageWidth;
    /**
     * Chooses, for special-instruction rows, between showing the text entry layout and showing
     * only the add-text label.
     */
    boolean showEditText;
    /**
     * Top and bottom margin unit, derived from imageWidth rather than width; several layouts use
     * half, single or double this value.
     */
    private int verticalMargin;
    private int width;
    /**
     * Edge of the radio button box before halving; buttonHeight is always set to the same value,
     * so the box stays square.
     */
    private int buttonSize;
    private int buttonHeight;
    /**
     * Height of the size and option selector bars, and twice the height of their arrow images;
     * fieldHeight always equals fieldWidth.
     */
    private int fieldWidth;
    private int fieldHeight;

    /**
     * Turns the two widths into pixel sizes by multiplying by fixed fractions and casting to int,
     * which truncates; stores the context, list and flag; reads the useCompactLayout boolean
     * resource; and finally calls a reflected static method with the context, that flag and an
     * empty string. Any throwable from any of these steps leaves the constructor unchecked through
     * rethrowUnchecked.
     */
    public OptionsExpandableAdapter(android.content.Context context2, ArrayList<Product> groups2, int width2, int imageWidth2, boolean showEditText2) {
        try {
            this.groupPadding = (int) (((double) this.width) * 0.0864d);
            this.childPadding = this.groupPadding;
            this.context = context2;
            this.groups = groups2;
            this.width = width2;
            this.imageWidth = imageWidth2;
            // Example: width 1080 gives 1080 * 0.025 = 27.0, so horizontalMargin is 27 pixels on
            // each side.
            this.horizontalMargin = (int) (((double) width2) * 0.025d);
            // Example: imageWidth 800 gives 800 * 0.0149 = 11.92, truncated to 11.
            this.verticalMargin = (int) (((double) imageWidth2) * 0.0149d);
            // Example: width 1080 gives 140.4, stored as 140; the radio button later gets half of
            // it, 70 by 70.
            this.buttonSize = (int) (((double) width2) * 0.13d);
            this.buttonHeight = buttonSize;
            // Example: width 1080 gives 93.312, stored as 93, so selector bars are 93 high and
            // their arrows 46.
            this.fieldWidth = (int) (((double) width2) * 0.0864d);
            this.fieldHeight = fieldWidth;
            this.showEditText = showEditText2;
            // Read before the reflected call because its value is passed to it as the boolean
            // argument.
            boolean useCompactLayout = context2.getResources().getBoolean(ResourceIds.Bool.useCompactLayout);
            // The target class and method are resolved at runtime and cached.
            try {
                Object[] args = {context2, useCompactLayout, ""};
                // The Method is looked up once per cache key and then reused; on a miss the class
                // is resolved from three computed arguments, the method is found by name and
                // parameter types, and the result is stored under the same key for every later
                // call.
                Object method = ClassResolver.cache.get(2145957436);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(2130 - (ViewConfiguration.getTouchSlop() >> 8),
                            (char) (ImageFormat.getBitsPerPixel(0) + 1), Color.rgb(0, 0, 0) + 16777224))
                            .getMethod("invokeSuspend", android.content.Context.class, boolean.class, String.class);
                    ClassResolver.cache.put(2145957436, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in an
                // InvocationTargetException, so its cause is rethrown to surface the target's own
                // exception; failures with no cause, such as a failed lookup, are rethrown as they
                // are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns; writing throw before it lets the compiler see that
            // this path ends.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping it. T is inferred as
     * RuntimeException at each call site, so no throws clause is needed, and the cast is erased at
     * run time, so the original object is what propagates. The RuntimeException return type exists
     * only so that callers can write throw rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Throws IndexOutOfBoundsException when either position is outside the lists, and needs
        // getComboItem to be non-null for every group.
        return this.groups.get(groupPosition).getComboItem().get(childPosition);
    }

    @Override
    public long getChildId(int i, int childPosition) {
        // Unique only within one group; BaseExpandableListAdapter combines it with the group id to
        // tell children of different groups apart.
        return (long) childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean z, View view, ViewGroup viewGroup) {
        try {
            final ItemOption child = (ItemOption) getChild(groupPosition, childPosition);

            if (!child.isSpecialIns()) {
                // Inflating with a null parent means the root of the layout does not get
                // parent-specific layout params; only the params of inner views are adjusted
                // below.
                view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(ResourceIds.Layout.optionChildRow, null);

                TextView childLabel = (TextView) view.findViewById(ResourceIds.Id.childLabel);
                TextView upChargeLabel = (TextView) view.findViewById(ResourceIds.Id.upChargeLabel);
                ItemFrameLayout childContainer = (ItemFrameLayout) view.findViewById(ResourceIds.Id.container);
                final RadioButton radioButton5 = (RadioButton) view.findViewById(ResourceIds.Id.radioButton);
                RelativeLayout llt = (RelativeLayout) view.findViewById(ResourceIds.Id.sizeSelector);
                ImageView imgDeccrement = (ImageView) view.findViewById(ResourceIds.Id.sizeDecrement);
                ImageView imgIncrement = (ImageView) view.findViewById(ResourceIds.Id.sizeIncrement);
                final TextView sizeNameLabel = (TextView) view.findViewById(ResourceIds.Id.sizeName);
                final TextView sizePriceLabel = (TextView) view.findViewById(ResourceIds.Id.sizePrice);
                RelativeLayout llt1 = (RelativeLayout) view.findViewById(ResourceIds.Id.optionSelector);
                ImageView imgDeccrement1 = (ImageView) view.findViewById(ResourceIds.Id.optionDecrement);
                ImageView imgIncrement1 = (ImageView) view.findViewById(ResourceIds.Id.optionIncrement);
                final TextView optionLabel = (TextView) view.findViewById(ResourceIds.Id.optionLabel);
                TextView optionPriceLabel = (TextView) view.findViewById(ResourceIds.Id.optionPrice);

                TextView singleSizeLabel = (TextView) view.findViewById(ResourceIds.Id.singleSizeLabel);
                EditText textField = (EditText) view.findViewById(ResourceIds.Id.optionalText);
                View amountControl = view.findViewById(ResourceIds.Id.divider);
                // Set here and then passed through the reflected view-and-string call further
                // down; a product named Fries also gets a longer string passed for the same label.
                childLabel.setText(child.getComboProduct().getName());
                double upCharge = child.getUpCharge();
                // Only a positive up-charge is shown; zero, negative and NaN values all fail the
                // test and hide the label, because comparisons with NaN are false.
                if (upCharge > 0.0d) {
                    StringBuilder sb = new StringBuilder("(");
                    String label;
                    try {
                        // Cache key -1789216261 is shared by every no-argument label lookup in
                        // this class, so the first call site to run resolves the Method and every
                        // other site reuses it without evaluating its own resolve arguments.
                        Object method = ClassResolver.cache.get(-1789216261);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 2130, (char) (android.os.Process.myTid() >> 22),
                                    7 - android.os.Process.getGidForName("")))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ClassResolver.cache.put(-1789216261, method);
                        }
                        // The returned string goes before the amount, so the final text has the
                        // form "(" + label + " " + formatted charge + ")".
                        label = (String) ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    sb.append(label).append(" ");
                    String formattedCharge;
                    try {
                        // The double is boxed for Object[], and reflection unboxes it again
                        // because the method was looked up with double.class.
                        Object[] args = {child.getUpCharge()};
                        Object method = ClassResolver.cache.get(-1512554277);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ClassResolver.resolve((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 2102,
                                    (char) (19618 - android.os.Process.getGidForName("")),
                                    26 - TextUtils.lastIndexOf("", '0'))).getMethod("invokeSuspend", double.class);
                            ClassResolver.cache.put(-1512554277, method);
                        }
                        formattedCharge = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    sb.append(formattedCharge);
                    sb.append(")");
                    // Example: an up-charge of 1.5 shows "(", then the label, a space, the string
                    // the reflected formatter returns for 1.5, and ")".
                    upChargeLabel.setText(sb.toString());
                    upChargeLabel.setVisibility(View.VISIBLE);
                } else {
                    upChargeLabel.setVisibility(View.GONE);
                }

                int classIndex = KeyEvent.normalizeMetaState(0) + 2103;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // Reads a static String field by reflection on each call; this value is not
                // cached, unlike the Methods.
                Object propertyKey = ((Class) ClassResolver.resolve(classIndex,
                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 19619),
                        27 - Color.green(0))).getField("removeMenuProvider").get(null);
                try {
                    // The context, that field value and all seven text labels of the row go to one
                    // reflected static call, so every label is handled in a single pass before the
                    // later per-view calls.
                    Object[] args = {this.context, propertyKey, new View[]{childLabel, upChargeLabel, sizeNameLabel, sizePriceLabel, singleSizeLabel, optionLabel, optionPriceLabel}};
                    Object method = ClassResolver.cache.get(-1113328232);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(2151 - AndroidCharacter.getMirror('0'),
                                (char) (19619 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                27 - Color.argb(0, 0, 0, 0)))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        ClassResolver.cache.put(-1113328232, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The container gets the same margins as the group container in getGroupView, so
                // child and group rows line up.
                ItemFrameLayout.LayoutParams childContainerLt = (ItemFrameLayout.LayoutParams) childContainer.getLayoutParams();
                childContainerLt.setMargins(this.horizontalMargin, this.verticalMargin, this.horizontalMargin, this.verticalMargin);
                childContainer.setLayoutParams(childContainerLt);

                LinearLayout.LayoutParams lLt = (LinearLayout.LayoutParams) radioButton5.getLayoutParams();
                // Half of buttonSize in both directions, keeping the button square.
                lLt.width = buttonSize / 2;
                lLt.height = buttonHeight / 2;
                radioButton5.setLayoutParams(lLt);

                ItemFrameLayout.LayoutParams container1Lt = (ItemFrameLayout.LayoutParams) llt.getLayoutParams();
                container1Lt.height = this.fieldHeight;
                // The size bar gets twice the vertical margin above and below; the option bar
                // below gets a single margin, so the two bars are spaced differently.
                container1Lt.setMargins(0, verticalMargin * 2, 0, verticalMargin * 2);

                llt.setLayoutParams(container1Lt);

                RelativeLayout.LayoutParams imageDeccLt = (RelativeLayout.LayoutParams) imgDeccrement.getLayoutParams();
                // Both arrow images of each bar are set to half the bar height; their widths keep
                // the value from the layout.
                imageDeccLt.height = fieldHeight / 2;

                imgDeccrement.setLayoutParams(imageDeccLt);

                RelativeLayout.LayoutParams imageIncLt = (RelativeLayout.LayoutParams) imgIncrement.getLayoutParams();
                imageIncLt.height = fieldHeight / 2;
                imgIncrement.setLayoutParams(imageIncLt);


                ItemFrameLayout.LayoutParams llt1Lt = (ItemFrameLayout.LayoutParams) llt1.getLayoutParams();
                llt1Lt.height = this.fieldHeight;
                llt1Lt.setMargins(0, verticalMargin, 0, verticalMargin);

                llt1.setLayoutParams(llt1Lt);

                RelativeLayout.LayoutParams imageDeccLt1 = (RelativeLayout.LayoutParams) imgDeccrement1.getLayoutParams();
                imageDeccLt1.height = fieldHeight / 2;

                imgDeccrement1.setLayoutParams(imageDeccLt1);

                RelativeLayout.LayoutParams imageIncLt1 = (RelativeLayout.LayoutParams) imgIncrement1.getLayoutParams();
                imageIncLt1.height = fieldHeight / 2;
                imgIncrement1.setLayoutParams(imageIncLt1);


                // Resizes the divider to half of the field size with a top margin only when the
                // text field reports itself as shown.
                if (textField.isShown()) {
                    ItemFrameLayout.LayoutParams amountCtrllt = (ItemFrameLayout.LayoutParams) amountControl.getLayoutParams();
                    amountCtrllt.width = this.fieldWidth / 2;
                    amountCtrllt.height = this.fieldHeight / 2;
                    amountCtrllt.setMargins(0, verticalMargin, 0, 0);
                    amountControl.setLayoutParams(amountCtrllt);
                }
                radioButton5.setVisibility(View.VISIBLE);
                // The child position is stored as the tag so that the shared radio click listener
                // can record which row was picked without capturing the position.
                radioButton5.setTag(Integer.valueOf(childPosition));

                String productName = child.getComboProduct().getName();
                try {
                    // The row view and its product name go to the reflected two-argument call
                    // cached under -511605266; the same cached Method is reused below for the
                    // arrow images and in getGroupView for the group container.
                    Object[] args = {childLabel, productName};
                    Object method = ClassResolver.cache.get(-511605266);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(View.resolveSizeAndState(0, 0, 0) + 2130,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                7 - ImageFormat.getBitsPerPixel(0))).getMethod("valueOf", View.class, String.class);
                        ClassResolver.cache.put(-511605266, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }


                // A case-insensitive match on the product name Fries builds a second, longer
                // string for the label from the product price and the first size option.
                // getArrayList must be non-null and non-empty here, or get(0) throws and the
                // exception leaves getChildView.
                if (child.getComboProduct().getName().equalsIgnoreCase("Fries")) {
                    StringBuilder str = new StringBuilder();
                    str.append(child.getComboProduct().getName());
                    str.append(this.context.getResources().getString(ResourceIds.String.priceSeparator));
                    str.append(child.getComboProduct().getPrice());
                    str.append(this.context.getResources().getString(ResourceIds.String.currencySuffix));
                    str.append(",");
                    str.append(((MenuItemOption) child.getComboProduct().getArrayList().get(0)).getName());
                    str.append(this.context.getString(ResourceIds.String.sizePriceSeparator));
                    str.append(((MenuItemOption) child.getComboProduct().getArrayList().get(0)).getPrice());
                    // Example: name Fries, price 2.0, first option Small at 0.5 gives Fries, the
                    // price separator, 2.0, the currency suffix, a comma, Small, the size
                    // separator, 0.5 and the literal text dollar.
                    str.append("dollar");
                    try {
                        Object[] args = {childLabel, str.toString()};
                        Object method = ClassResolver.cache.get(-511605266);
                        if (method == null) {
                            int index = 2130 - (ViewConfiguration.getTapTimeout() >> 16);
                            char key = (char) KeyEvent.normalizeMetaState(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ClassResolver.resolve(index, key,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 9))
                                    .getMethod("valueOf", View.class, String.class);
                            ClassResolver.cache.put(-511605266, method);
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

                // Size options offered by this row. When the item lists size names, only product
                // options whose names match are kept, in product order; otherwise every product
                // option is used, and the list stays empty when the product or its list is null.
                final ArrayList<MenuItemOption> withChecked = new ArrayList<>();
                // Example: product options Small, Medium and Large with item sizes Large and Small
                // give Small and Large, the order coming from the product list.
                if (child.getSize() == null || child.getSize().isEmpty() || child.getComboProduct() == null || child.getComboProduct().getArrayList() == null) {
                    if (!(child.getComboProduct() == null || child.getComboProduct().getArrayList() == null)) {
                        withChecked.addAll(child.getComboProduct().getArrayList());
                    }
                } else {
                    withChecked.addAll(filterByNames(child.getComboProduct().getArrayList(), child.getSize()));
                }
                // One size shows as fixed text with no stepper, several sizes show the stepper,
                // and no sizes hide both.
                if (withChecked.size() == 1) {
                    String itemName = withChecked.get(0).getName();
                    double productPrice = withChecked.get(0).getPrice();

                    StringBuilder tempBuilder = new StringBuilder().append(itemName).append(" (");
                    String label;
                    try {
                        Object method = ClassResolver.cache.get(-1789216261);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(2130 - Color.argb(0, 0, 0, 0),
                                    (char) (-1 - MotionEvent.axisFromString("")),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 8))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ClassResolver.cache.put(-1789216261, method);
                        }
                        label = (String) ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Unlike the other price strings there is no space after the label here, so a
                    // price of 2.5 reads as the name, " (", the label, "2.5" and ")".
                    String temp = tempBuilder.append(label).append(productPrice).append(")").toString();
                    // A zero price shows only the name, without the parenthesised amount.
                    if (productPrice == 0.0d)
                        singleSizeLabel.setText(itemName);
                    else
                        singleSizeLabel.setText(temp);
                    // A NaN price appends as the text NaN, so a row without a usable price hides
                    // the label; the test scans the whole string, name included.
                    if (temp.contains("NaN")) {

                        singleSizeLabel.setVisibility(View.GONE);
                    } else {
                        singleSizeLabel.setVisibility(View.VISIBLE);
                    }
                    llt.setVisibility(View.GONE);

                } else if (withChecked.size() > 1) {
                    singleSizeLabel.setVisibility(View.GONE);
                    llt.setVisibility(View.VISIBLE);
                } else {
                    singleSizeLabel.setVisibility(View.GONE);
                    llt.setVisibility(View.GONE);
                }

                // Both size arrows get the same string, the selectSizePrefix resource plus the
                // first option name, through the reflected view-and-string call; this runs only
                // when the product's option list is non-empty.
                if (!(child.getComboProduct() == null || child.getComboProduct().getArrayList() == null || child.getComboProduct().getArrayList().isEmpty())) {
                    StringBuilder str4 = new StringBuilder();
                    str4.append(this.context.getString(ResourceIds.String.selectSizePrefix));
                    str4.append(((MenuItemOption) child.getComboProduct().getArrayList().get(0)).getName());
                    try {
                        Object[] args = {imgDeccrement, str4.toString()};
                        Object method = ClassResolver.cache.get(-511605266);
                        if (method == null) {
                            int index = 2130 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ClassResolver.resolve(index,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    7 - TextUtils.lastIndexOf("", '0', 0)))
                                    .getMethod("valueOf", View.class, String.class);
                            ClassResolver.cache.put(-511605266, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    StringBuilder str5 = new StringBuilder();
                    str5.append(this.context.getString(ResourceIds.String.selectSizePrefix));
                    str5.append(((MenuItemOption) child.getComboProduct().getArrayList().get(0)).getName());
                    try {
                        Object[] args = {imgIncrement, str5.toString()};
                        Object method = ClassResolver.cache.get(-511605266);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(View.combineMeasuredStates(0, 0) + 2130,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0) + 9))
                                    .getMethod("valueOf", View.class, String.class);
                            ClassResolver.cache.put(-511605266, method);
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


                // Fills the size labels whenever there is at least one size to show.
                if (!(child.getComboProduct() == null || child.getComboProduct().getArrayList() == null || withChecked.isEmpty())) {

                    int selectedPosition;
                    // indexOf(0) searches for a boxed Integer 0 in a list of MenuItemOption. When no
                    // element equals it, the result is -1 and the default position is reset to -1.
                    if (child.getComboProduct().getArrayList().indexOf(0) > -1) {
                        // Whichever branch is taken, every use below reads index 0, because
                        // selectedPosition is only ever 0 or -1 and -1 is mapped to 0.
                        selectedPosition = 0;
                    } else {
                        child.setOptionLevelDefaultPos(-1);
                        selectedPosition = -1;
                    }

                    // A group that already has both a stored name and a stored price shows them
                    // unchanged; otherwise the first size is recorded as the name and displayed.
                    // selectedPrices is not written in this branch, so the price stays unrecorded
                    // until an arrow is tapped.
                    if (OptionStore.selectedNames != null && OptionStore.selectedPrices != null && !OptionStore.selectedNames.isEmpty() && !OptionStore.selectedPrices.isEmpty()) {
                        if (OptionStore.selectedNames.get(groupPosition) != null && OptionStore.selectedPrices.get(groupPosition) != null) {
                            sizeNameLabel.setText(OptionStore.selectedNames.get(groupPosition));
                            sizePriceLabel.setText(OptionStore.selectedPrices.get(groupPosition));
                        } else {
                            // Example: selectedPosition -1 gives index 0, so the first entry of
                            // withChecked is recorded for this group.
                            OptionStore.selectedNames.put(groupPosition, withChecked.get(selectedPosition > -1 ? selectedPosition : 0).getName());
                            sizeNameLabel.setText(withChecked.get(selectedPosition > -1 ? selectedPosition : 0).getName());
                            StringBuilder stringBuilder9 = new StringBuilder("(");
                            String label;
                            try {
                                Object method = ClassResolver.cache.get(-1789216261);
                                if (method == null) {
                                    int index = View.combineMeasuredStates(0, 0) + 2130;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ClassResolver.resolve(index,
                                            (char) (complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1),
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 7)).getMethod("RemoteActionCompatParcelizer", null);
                                    ClassResolver.cache.put(-1789216261, method);
                                }
                                label = (String) ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The price label has the form "(" + label + " " + price + ")";
                            // String.valueOf on a String adds nothing.
                            sizePriceLabel.setText(String.valueOf(stringBuilder9.append(label).append(" ")
                                    .append(withChecked.get(selectedPosition > -1 ? selectedPosition : 0).getPrice()).append(")")
                                    .toString()));
                        }
                    } else {
                        // With no stored names or prices, the first size is shown but nothing is
                        // written to OptionStore.
                        sizeNameLabel.setText(withChecked.get(selectedPosition > -1 ? selectedPosition : 0).getName());
                        StringBuilder stringBuilder9 = new StringBuilder("(");
                        String label;
                        try {
                            Object method = ClassResolver.cache.get(-1789216261);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(Color.green(0) + 2130,
                                        (char) KeyEvent.getDeadChar(0, 0), 8 - TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("RemoteActionCompatParcelizer", null);
                                ClassResolver.cache.put(-1789216261, method);
                            }
                            label = (String) ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        sizePriceLabel.setText(String.valueOf(stringBuilder9.append(label).append(" ")
                                .append(withChecked.get(selectedPosition > -1 ? selectedPosition : 0).getPrice()).append(")")
                                .toString()));
                    }

                }


                // Steps the size choice down by one, using the item's optionLevelDefaultPos as the
                // current index. The label and the stored name and price for this group change in
                // place; the list is not refreshed, so group headers update only on the next
                // rebuild.
                imgDeccrement.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        try {
                            // Example: position 2 becomes 1 and shows the second size; position 0
                            // gives -1, and the tap does nothing. The same field is also written
                            // by the option arrows and the radio button, so those taps move this
                            // index too.
                            int selectedPosition = child.getOptionLevelDefaultPos() - 1;
                            if (selectedPosition > -1) {
                                child.setOptionLevelDefaultPos(selectedPosition);
                                sizeNameLabel.setText(withChecked.get(selectedPosition).getName());
                                // selectedNames and selectedPrices must already be non-null maps;
                                // a null map throws inside the try, and the exception is rethrown
                                // unchecked.
                                OptionStore.selectedNames.put(groupPosition, withChecked.get(selectedPosition).getName());
                                HashMap<Integer, String> hashMap = OptionStore.selectedPrices;
                                Integer groupPosition2 = groupPosition;
                                StringBuilder sb = new StringBuilder("(");
                                String label;
                                try {
                                    Object method = ClassResolver.cache.get(-1789216261);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve(2130
                                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                (char) View.getDefaultSize(0, 0),
                                                8 - TextUtils.indexOf("", "", 0)))
                                                .getMethod("RemoteActionCompatParcelizer", null);
                                        ClassResolver.cache.put(-1789216261, method);
                                    }
                                    label = (String) ((Method) method).invoke(null, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                sb.append(label);
                                sb.append(" ");
                                sb.append(withChecked.get(selectedPosition).getPrice());
                                sb.append(")");
                                // The same formatted price is built twice, once for the store and
                                // once for the label, so the two always match.
                                hashMap.put(groupPosition2, String.valueOf(sb.toString()));
                                StringBuilder sb2 = new StringBuilder("(");
                                String label2;
                                try {
                                    Object method = ClassResolver.cache.get(-1789216261);
                                    if (method == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                0);
                                        method = ((Class) ClassResolver.resolve((packedPositionForChild
                                                < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2131,
                                                (char) (MotionEvent.axisFromString("") + 1),
                                                8 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                .getMethod("RemoteActionCompatParcelizer", null);
                                        ClassResolver.cache.put(-1789216261, method);
                                    }
                                    label2 = (String) ((Method) method).invoke(null, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                sb2.append(label2);
                                sb2.append(" ");
                                sb2.append(withChecked.get(selectedPosition).getPrice());
                                sb2.append(")");
                                sizePriceLabel.setText(String.valueOf(sb2.toString()));
                            }
                        } catch (Throwable thrown) {
                            throw rethrowUnchecked(thrown);
                        }
                    }
                });

                // Steps the size choice up by one, bounded by the number of sizes in this row.
                imgIncrement.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        try {
                            // withChecked is a final list created above and never null, so the
                            // bound is always its size.
                            int amtCtrlInt = withChecked != null ? withChecked.size() : -1;
                            int selectedPosition = child.getOptionLevelDefaultPos() + 1;
                            // Example: with three sizes, position 1 becomes 2 and is applied, and
                            // position 2 gives 3, which fails the test and is ignored; a starting
                            // position of -1 moves to the first size.
                            if (selectedPosition < amtCtrlInt) {
                                child.setOptionLevelDefaultPos(selectedPosition);
                                sizeNameLabel.setText(withChecked.get(selectedPosition).getName());
                                OptionStore.selectedNames.put(groupPosition, withChecked.get(selectedPosition).getName());
                                HashMap<Integer, String> prices = OptionStore.selectedPrices;
                                Integer groupPosition2 = groupPosition;
                                StringBuilder sb = new StringBuilder("(");
                                String label;
                                try {
                                    Object method = ClassResolver.cache.get(-1789216261);
                                    if (method == null) {
                                        int index = 2130 - Drawable.resolveOpacity(0, 0);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) ClassResolver.resolve(index,
                                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                - 1), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 8))
                                                .getMethod("RemoteActionCompatParcelizer", null);
                                        ClassResolver.cache.put(-1789216261, method);
                                    }
                                    label = (String) ((Method) method).invoke(null, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                sb.append(label);
                                sb.append(" ");
                                sb.append(withChecked.get(selectedPosition).getPrice());
                                sb.append(")");
                                prices.put(groupPosition2, String.valueOf(sb.toString()));
                                StringBuilder sb2 = new StringBuilder("(");
                                String label2;
                                try {
                                    Object method = ClassResolver.cache.get(-1789216261);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve(MotionEvent.axisFromString("")
                                                + 2131, (char) (TextUtils.lastIndexOf("", '0') + 1),
                                                TextUtils.lastIndexOf("", '0') + 9))
                                                .getMethod("RemoteActionCompatParcelizer", null);
                                        ClassResolver.cache.put(-1789216261, method);
                                    }
                                    label2 = (String) ((Method) method).invoke(null, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                sb2.append(label2);
                                sb2.append(" ");
                                sb2.append(withChecked.get(selectedPosition).getPrice());
                                sb2.append(")");
                                sizePriceLabel.setText(String.valueOf(sb2.toString()));
                            }
                        } catch (Throwable thrown) {
                            throw rethrowUnchecked(thrown);
                        }
                    }
                });


                // Option values come only from the first option group of the product; later groups
                // are not shown.
                final ArrayList<OptionValue> optionValueArrayList = new ArrayList<>();

                // getOptiongroup must be non-empty whenever it is non-null, since get(0) is read
                // before any size check.
                if (!(child.getComboProduct() == null || child.getComboProduct().getOptiongroup() == null || child.getComboProduct().getOptiongroup().get(0).getComboOption() == null || child.getComboProduct().getOptiongroup().get(0).getComboOption().size() <= 0)) {
                    optionValueArrayList.clear();
                    optionValueArrayList.addAll(child.getComboProduct().getOptiongroup().get(0).getComboOption());


                    if (!optionValueArrayList.isEmpty()) {

                        int indexPosition;
                        // The same indexOf(0) lookup as for sizes, so indexPosition ends up -1
                        // whenever no element equals the boxed 0, and index 0 is used below.
                        if (child.getComboProduct().getOptiongroup().get(0).getComboOption().indexOf(0) > -1) {
                            indexPosition = child.getComboProduct().getOptiongroup().get(0).getComboOption().indexOf(0);
                        } else {
                            child.setOptionLevelDefaultPos(-1);
                            indexPosition = -1;
                        }


                        // When names are already stored and this group has one, the label shows
                        // the first option name rather than the stored one; later code in this
                        // method may replace that text again from stateMap.
                        if (OptionStore.selectedNames != null && !OptionStore.selectedNames.isEmpty()) {

                            if (OptionStore.selectedNames.get(groupPosition) != null) {
                                optionLabel.setText(optionValueArrayList.get(0).getName());
                            } else {
                                OptionStore.selectedNames.put(groupPosition, optionValueArrayList.get(indexPosition > -1 ? indexPosition : 0).getName());
                                // An item with no default option gets position 0, matching the
                                // first option just recorded.
                                if (indexPosition == -1) {
                                    child.setOptionLevelDefaultPos(0);
                                }

                                String display = optionValueArrayList.get(indexPosition > -1 ? indexPosition : 0).getName();
                                String price = optionValueArrayList.get(indexPosition > -1 ? indexPosition : 0).getPrice();

                                // Prices are strings here: null, empty and exactly "0" show the
                                // name alone, while "0.00" or any other text is shown in
                                // parentheses after the label.
                                if (price == null || TextUtils.isEmpty(price) || price.equals("0")) {
                                    optionLabel.setText(display);
                                } else {
                                    StringBuilder stringBuilder5 = new StringBuilder();
                                    stringBuilder5.append(display);
                                    stringBuilder5.append("(");
                                    String label;
                                    try {
                                        Object method = ClassResolver.cache.get(-1789216261);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.resolve(2129
                                                    - TextUtils.lastIndexOf("", '0', 0, 0),
                                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                    Drawable.resolveOpacity(0, 0) + 8))
                                                    .getMethod("RemoteActionCompatParcelizer", null);
                                            ClassResolver.cache.put(-1789216261, method);
                                        }
                                        label = (String) ((Method) method).invoke(null, null);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    stringBuilder5.append(label);
                                    stringBuilder5.append(" ");
                                    stringBuilder5.append(price);
                                    stringBuilder5.append(")");
                                    optionLabel.setText(stringBuilder5.toString());

                                }
                            }


                        } else {

                            // With no stored names, the first option name is recorded as this
                            // group's choice.
                            OptionStore.selectedNames.put(groupPosition, optionValueArrayList.get(indexPosition > -1 ? indexPosition : 0).getName());
                            if (indexPosition == -1) {
                                child.setOptionLevelDefaultPos(0);
                            }

                            String display = optionValueArrayList.get(indexPosition > -1 ? indexPosition : 0).getName();
                            String price = optionValueArrayList.get(indexPosition > -1 ? indexPosition : 0).getPrice();

                            if (price == null || TextUtils.isEmpty(price) || price.equals("0")) {
                                optionLabel.setText(display);
                            } else {
                                StringBuilder stringBuilder5 = new StringBuilder();
                                stringBuilder5.append(display);
                                stringBuilder5.append("(");
                                String label;
                                try {
                                    Object method = ClassResolver.cache.get(-1789216261);
                                    if (method == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class) ClassResolver.resolve(2131
                                                - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1),
                                                (char) ((zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                                8 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                                .getMethod("RemoteActionCompatParcelizer", null);
                                        ClassResolver.cache.put(-1789216261, method);
                                    }
                                    label = (String) ((Method) method).invoke(null, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                stringBuilder5.append(label);
                                stringBuilder5.append(" ");
                                stringBuilder5.append(price);
                                stringBuilder5.append(")");
                                optionLabel.setText(stringBuilder5.toString());

                            }
                        }


                    }
                }

                // The option stepper is shown only when the first option group has values; the
                // label is then set again from the shared arrow state, replacing what the block
                // above wrote.
                if (!(child.getComboProduct() == null || child.getComboProduct().getOptiongroup() == null || child.getComboProduct().getOptiongroup().get(0).getComboOption() == null || child.getComboProduct().getOptiongroup().get(0).getComboOption().size() <= 0)) {

                    llt1.setVisibility(View.VISIBLE);

                    // No option arrow has been tapped yet, so this row resets to its first option
                    // and the shared click position is set to 0 for every later row.
                    if (OptionStore.stateMap.get("arrowPosition") == null) {
                        child.setOptionLevelDefaultPos(0);

                        OptionStore.positionMap.put("clickPosition", 0);
                        String display = optionValueArrayList.get(0).getName();
                        String price = optionValueArrayList.get(0).getPrice();

                        if (price == null || price.equals("0") || price.equals("")) {
                            optionLabel.setText(display);
                        } else {
                            // Double.parseDouble throws NumberFormatException for text that is not
                            // a number; the exception leaves getChildView through the outer catch.
                            Double priceValue = Double.parseDouble(price);
                            String formattedPrice;
                            try {
                                Object[] args = {priceValue};
                                Object method = ClassResolver.cache.get(1336732291);
                                if (method == null) {
                                    // The lookup cached under 1336732291 takes one Object, so the
                                    // boxed Double is passed through unchanged and the returned
                                    // string goes inside the parentheses.
                                    method = ((Class) ClassResolver.resolve(2103
                                            - ExpandableListView.getPackedPositionType(0L),
                                            (char) (ImageFormat.getBitsPerPixel(0) + 19620),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 27))
                                            .getMethod("valueOf", Object.class);
                                    ClassResolver.cache.put(1336732291, method);
                                }
                                formattedPrice = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }

                            optionLabel.setText(display + "(" + formattedPrice + ")");
                        }

                        String name;
                        // The stored name prefers the first size name when it is non-empty. When
                        // withChecked is empty, the first option name is stored instead.
                        if (!withChecked.isEmpty() && !withChecked.get(0).getName().equals("")) {
                            name = withChecked.get(0).getName();
                            OptionStore.selectedNames.put(groupPosition, name);
                        } else {
                            name = optionValueArrayList.get(0).getName();
                            OptionStore.selectedNames.put(groupPosition, name);
                        }

                    } else if (OptionStore.stateMap.get("arrowPosition").equals("right")) {


                        // positionMap holds a single clickPosition for the whole list, so the
                        // value from the last arrow tap is applied to every row whose option list
                        // is long enough; shorter lists keep the label set above.
                        int size = optionValueArrayList.size();
                        // clickPosition must be present whenever arrowPosition is set; both are
                        // always stored together by the arrow listeners, and clickPosition is also
                        // stored in the reset branch above.
                        int clickingPosition = OptionStore.positionMap.get("clickPosition").intValue();

                        if (clickingPosition < size) {
                            child.setOptionLevelDefaultPos(clickingPosition);
                            String display = optionValueArrayList.get(clickingPosition).getName();
                            String price = optionValueArrayList.get(clickingPosition).getPrice();

                            if (price == null || price.equals("0") || price.equals("")) {
                                optionLabel.setText(display);
                            } else {
                                Double priceValue = Double.parseDouble(price);
                                String formattedPrice;
                                try {
                                    Object[] args = {priceValue};
                                    Object method = ClassResolver.cache.get(1336732291);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve(2103
                                                - (ViewConfiguration.getEdgeSlop() >> 16),
                                                (char) (19619 - (ViewConfiguration.getTouchSlop() >> 8)),
                                                26 - TextUtils.lastIndexOf("", '0')))
                                                .getMethod("valueOf", Object.class);
                                        ClassResolver.cache.put(1336732291, method);
                                    }
                                    formattedPrice = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }

                                optionLabel.setText(display + "(" + formattedPrice + ")");
                            }


                            // Records the option shown so the group header and later rebuilds use
                            // the same name.
                            OptionStore.selectedNames.put(groupPosition, optionValueArrayList.get(clickingPosition).getName());

                        }

                    } else if (OptionStore.stateMap.get("arrowPosition").equals("left")) {
                        // After a left-arrow tap, the stored position is used when non-negative.
                        // It must also be inside this row's option list; other rows keep their label.
                        int clickingPosition = OptionStore.positionMap.get("clickPosition").intValue();
                        if (clickingPosition > -1 && clickingPosition < optionValueArrayList.size()) {
                            child.setOptionLevelDefaultPos(clickingPosition);
                            String display = optionValueArrayList.get(clickingPosition).getName();
                            String price = optionValueArrayList.get(clickingPosition).getPrice();

                            if (price == null || price.equals("0") || price.equals("")) {
                                optionLabel.setText(display);
                            } else {
                                Double priceValue = Double.parseDouble(price);
                                String formattedPrice;
                                try {
                                    Object[] args = {priceValue};
                                    Object method = ClassResolver.cache.get(1336732291);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve(2103
                                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (char) (19619 - TextUtils.getOffsetAfter("", 0)),
                                                26 - TextUtils.indexOf("", '0', 0, 0)))
                                                .getMethod("valueOf", Object.class);
                                        ClassResolver.cache.put(1336732291, method);
                                    }
                                    formattedPrice = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }

                                optionLabel.setText(display + "(" + formattedPrice + ")");
                            }


                            OptionStore.selectedNames.put(groupPosition, optionValueArrayList.get(clickingPosition).getName());

                        }
                    }
                } else {
                    llt1.setVisibility(View.GONE);
                }

                // Steps the option choice down from the shared clickPosition, not from this row's
                // own index. A valid new position is applied to the label, stored with the
                // direction left, and makes this row the selected child of its group before the
                // list is rebuilt.
                imgDeccrement1.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        try {
                            int clickingPosition = OptionStore.positionMap.get("clickPosition").intValue();
                            clickingPosition = clickingPosition - 1;
                            // Example: clickPosition 2 with four options gives 1 and is applied;
                            // clickPosition 0 gives -1 and the tap does nothing.
                            if (clickingPosition > -1 && clickingPosition < optionValueArrayList.size()) {
                                child.setOptionLevelDefaultPos(clickingPosition);


                                String display = optionValueArrayList.get(clickingPosition).getName();
                                String price = optionValueArrayList.get(clickingPosition).getPrice();

                                if (price == null || price.equals("0") || price.equals("")) {
                                    optionLabel.setText(display);
                                } else {
                                    Double priceValue = Double.parseDouble(price);
                                    String formattedPrice;
                                    try {
                                        Object[] args = {priceValue};
                                        Object method = ClassResolver.cache.get(1336732291);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.resolve(android.os.Process.getGidForName("")
                                                    + 2104,
                                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                                    + 19619), 75 - AndroidCharacter.getMirror('0')))
                                                    .getMethod("valueOf", Object.class);
                                            ClassResolver.cache.put(1336732291, method);
                                        }
                                        formattedPrice = (String) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }

                                    optionLabel.setText(display + "(" + formattedPrice + ")");
                                }


                                // The direction and position must be stored before the rebuild,
                                // because getChildView reapplies them to every row through the
                                // left branch above.
                                OptionStore.stateMap.put("arrowPosition", "left");
                                OptionStore.positionMap.put("clickPosition", clickingPosition);
                                OptionStore.selectedNames.put(groupPosition, optionValueArrayList.get(clickingPosition).getName());
                                // Choosing an option also checks this row's radio button on the
                                // next rebuild.
                                OptionStore.selectedPositions.put(groupPosition, childPosition);

                                // Rebuilding makes every row and group header read the new state,
                                // so the header summary and the radio buttons follow the choice.
                                OptionsExpandableAdapter.this.notifyDataSetChanged();
                            }
                        } catch (Throwable thrown) {
                            throw rethrowUnchecked(thrown);
                        }

                    }

                });

                // Steps the option choice up from the shared clickPosition, bounded by this row's
                // option count, then stores the direction right with the new position and rebuilds
                // the list.
                imgIncrement1.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        try {
                            // optionValueArrayList is a final list created above and never null,
                            // so the bound is always its size.
                            int amtCtrlInt = optionValueArrayList != null ? optionValueArrayList.size() : -1;
                            int clickingPosition = OptionStore.positionMap.get("clickPosition").intValue();
                            clickingPosition = clickingPosition + 1;
                            // Example: with three options, clickPosition 1 becomes 2 and is
                            // applied, while clickPosition 2 gives 3 and is ignored.
                            if (clickingPosition < amtCtrlInt) {
                                child.setOptionLevelDefaultPos(clickingPosition);


                                String display = optionValueArrayList.get(clickingPosition).getName();
                                String price = optionValueArrayList.get(clickingPosition).getPrice();

                                if (price == null || price.equals("0") || price.equals("")) {
                                    optionLabel.setText(display);
                                } else {
                                    Double priceValue = Double.parseDouble(price);
                                    String formattedPrice;
                                    try {
                                        Object[] args = {priceValue};
                                        Object method = ClassResolver.cache.get(1336732291);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.resolve((ViewConfiguration.getTapTimeout()
                                                    >> 16) + 2103, (char) (View.MeasureSpec.getMode(0) + 19619),
                                                    (byte) KeyEvent.getModifierMetaStateMask() + 28))
                                                    .getMethod("valueOf", Object.class);
                                            ClassResolver.cache.put(1336732291, method);
                                        }
                                        formattedPrice = (String) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }

                                    optionLabel.setText(display + "(" + formattedPrice + ")");
                                }


                                OptionStore.stateMap.put("arrowPosition", "right");
                                OptionStore.positionMap.put("clickPosition", clickingPosition);
                                OptionStore.selectedNames.put(groupPosition, optionValueArrayList.get(clickingPosition).getName());
                                OptionStore.selectedPositions.put(groupPosition, childPosition);

                                OptionsExpandableAdapter.this.notifyDataSetChanged();
                            }
                        } catch (Throwable thrown) {
                            throw rethrowUnchecked(thrown);
                        }
                    }
                });


                try {
                    // The radio is checked only when this row's position equals the stored choice
                    // for its group; if nothing is stored yet, it keeps its state from the layout.
                    if (OptionStore.selectedPositions != null && OptionStore.selectedPositions.size() > 0) {

                        if (OptionStore.selectedPositions.get(groupPosition) != null) {
                            // Compared through intValue so that the Integer values are compared
                            // numerically rather than by reference.
                            radioButton5.setChecked(childPosition == OptionStore.selectedPositions.get(groupPosition).intValue());

                        } else {
                            radioButton5.setChecked(false);
                        }

                    }
                } catch (Exception e) {
                }

                // Marks this row as the group's chosen child, moves the size index one step
                // forward while it stays inside withChecked and records that size name, then
                // rebuilds the list so the header summary and the other radios update.
                radioButton5.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        // The tag is the Integer childPosition set when the row was built, so the
                        // same listener code works for every row.
                        OptionStore.selectedPositions.put(groupPosition, (Integer) view.getTag());
                        int size2 = withChecked != null ? withChecked.size() : -1;
                        // Example: an index of -1 becomes 0 and records the first size; at the
                        // last size the step is skipped, but the row is still selected.
                        int position = child.getOptionLevelDefaultPos() + 1;
                        if (position < size2) {
                            child.setOptionLevelDefaultPos(position);
                            OptionStore.selectedNames.put(groupPosition, withChecked.get(position).getName());
                        }

                        OptionsExpandableAdapter.this.notifyDataSetChanged();
                    }
                });
            } else {

                // A special-instruction row has no radio or steppers; it only keeps free text for
                // its group tag.
                view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(ResourceIds.Layout.specialInstructionRow, null);

                EditText textField = (EditText) view.findViewById(ResourceIds.Id.specialInstructionText);
                View add_text_label = view.findViewById(ResourceIds.Id.addTextLabel);
                LinearLayout addTextLayout = (LinearLayout) view.findViewById(ResourceIds.Id.addTextLayout);

                Object propertyKey = ((Class) ClassResolver.resolve(android.os.Process.getGidForName("") + 2104,
                        (char) (19618 - TextUtils.lastIndexOf("", '0', 0)), 26 - TextUtils.lastIndexOf("", '0', 0)))
                        .getField("removeMenuProvider").get(null);
                try {
                    // Only the text field is passed to the reflected three-argument call, along
                    // with a static field read reflectively just above.
                    Object[] args = {this.context, propertyKey, new View[]{textField}};
                    Object method = ClassResolver.cache.get(-1113328232);
                    if (method == null) {
                        int index = View.MeasureSpec.makeMeasureSpec(0, 0) + 2103;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ClassResolver.resolve(index,
                                (char) (19620 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 27))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        ClassResolver.cache.put(-1113328232, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Text is keyed by the item's group tag converted to a string, so rows that share
                // a tag share the stored text.
                String speGroupTag = String.valueOf(child.getSpGroupTag());

                if (OptionStore.textMap.containsKey(speGroupTag)) {
                    // The saved text is restored before the watcher is added, so restoring does
                    // not fire onTextChanged and write the same value back.
                    textField.setText(OptionStore.textMap.get(speGroupTag));
                }

                textField.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void afterTextChanged(Editable editable) {
                    }

                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                        // Every change stores the whole current text, so the map always holds the
                        // latest contents even if the row is discarded on the next rebuild.
                        OptionStore.textMap.put(speGroupTag, charSequence.toString());
                    }
                });


                // With showEditText set, the entry layout is shown and the label hidden; otherwise
                // the reverse, so exactly one of the two is visible.
                if (this.showEditText) {
                    add_text_label.setVisibility(View.GONE);
                    addTextLayout.setVisibility(View.VISIBLE);
                } else {
                    addTextLayout.setVisibility(View.GONE);
                    add_text_label.setVisibility(View.VISIBLE);
                }

                return view;

            }

            // Reached only by regular rows; the special-instruction branch returns earlier.
            return view;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }

    }


    @Override
    public int getChildrenCount(int i) {
        // Needs getComboItem to be non-null for each group and throws for a position outside the
        // list.
        return this.groups.get(i).getComboItem().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this.groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return this.groups.size();
    }

    @Override
    public long getGroupId(int i) {
        // The position is returned as the id, which hasStableIds reports as stable; reordering
        // groups would change their ids.
        return (long) i;
    }

    @Override
    public View getGroupView(int groupPosition, boolean z, View convertView, ViewGroup viewGroup) {
        try {
            Product group = (Product) getGroup(groupPosition);


            if (convertView == null) {
                convertView = ((LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(ResourceIds.Layout.optionGroupRow, null);
            }

            RelativeLayout groupContainer = (RelativeLayout) convertView.findViewById(ResourceIds.Id.container);
            TextView groupLabel = (TextView) convertView.findViewById(ResourceIds.Id.groupLabel);
            TextView childLabel = (TextView) convertView.findViewById(ResourceIds.Id.selectedChildLabel);
            TextView groupDescLabel = (TextView) convertView.findViewById(ResourceIds.Id.groupDescription);
            ImageView indicatorImage = (ImageView) convertView.findViewById(ResourceIds.Id.indicatorImage);
            View dividerGroupValue = convertView.findViewById(ResourceIds.Id.divider);


            groupLabel.setText(group.getName());


            groupDescLabel.setText(group.getDescription());

            updateChildLabel(!z, childLabel, groupPosition);

            // Collapsed groups show the description, the divider and the collapsed indicator. The
            // description's visibility is set only in this branch, so an expanded header keeps
            // whatever visibility its view had before.
            if (!z) {

                groupDescLabel.setVisibility(View.VISIBLE);
                dividerGroupValue.setVisibility(View.VISIBLE);
                indicatorImage.setImageResource(ResourceIds.Drawable.indicatorCollapsed);
                groupLabel.setText(group.getName());
                groupDescLabel.setText(group.getDescription());

            } else {
                dividerGroupValue.setVisibility(View.GONE);
                indicatorImage.setImageResource(ResourceIds.Drawable.indicatorExpanded);
            }


            RelativeLayout.LayoutParams groupContainerLt = (RelativeLayout.LayoutParams) groupContainer.getLayoutParams();
            // The same margins as the child container, so headers and rows line up.
            groupContainerLt.setMargins(this.horizontalMargin, this.verticalMargin, this.horizontalMargin, this.verticalMargin);
            groupContainer.setLayoutParams(groupContainerLt);


            // Two reflected calls follow with different static field values: the first covers all
            // three labels, and the second covers the description and summary labels, so for those
            // two the second call is applied last.
            Object groupPropertyKey = ((Class) ClassResolver.resolve(Drawable.resolveOpacity(0, 0) + 2103,
                    (char) (TextUtils.getOffsetBefore("", 0) + 19619), 26 - TextUtils.lastIndexOf("", '0')))
                    .getField("onRetainCustomNonConfigurationInstance").get(null);
            try {
                Object[] args = {this.context, groupPropertyKey, new View[]{groupLabel, groupDescLabel, childLabel}};
                Object method = ClassResolver.cache.get(-1113328232);
                if (method == null) {
                    int index = 2103 - Gravity.getAbsoluteGravity(0, 0);
                    char key = (char) (TextUtils.lastIndexOf("", '0') + 19620);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ClassResolver.resolve(index, key,
                            27
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                            .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                    ClassResolver.cache.put(-1113328232, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Object propertyKey = ((Class) ClassResolver.resolve((packedPositionForChild < 0L ? -1
                    : packedPositionForChild == 0L ? 0 : 1) + 2104, (char) (View.MeasureSpec.getSize(0) + 19619),
                    27 - TextUtils.getCapsMode("", 0, 0))).getField("removeMenuProvider").get(null);
            try {
                Object[] args = {this.context, propertyKey, new View[]{groupDescLabel, childLabel}};
                Object method = ClassResolver.cache.get(-1113328232);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ClassResolver.resolve(2103
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) (Color.alpha(0) + 19619), KeyEvent.keyCodeFromString("") + 27))
                            .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                    ClassResolver.cache.put(-1113328232, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The color is set after the reflected calls, so the group label's text color is
            // always the resource color whatever those calls set.
            groupLabel.setTextColor(this.context.getResources().getColor(ResourceIds.Color.groupLabelText));

            RelativeLayout.LayoutParams groupLabelLt = (RelativeLayout.LayoutParams) groupLabel.getLayoutParams();
            groupLabelLt.setMargins(0, 0, 0, 0);
            groupLabel.setLayoutParams(groupLabelLt);
            RelativeLayout.LayoutParams descLt = (RelativeLayout.LayoutParams) groupDescLabel.getLayoutParams();
            descLt.setMargins(0, this.verticalMargin / 2, 0, this.verticalMargin / 2);
            groupDescLabel.setLayoutParams(descLt);
            RelativeLayout.LayoutParams optionValueLt = (RelativeLayout.LayoutParams) childLabel.getLayoutParams();
            // The summary label gets half the vertical margin above and twice it below, leaving
            // more space under the header.
            optionValueLt.setMargins(0, this.verticalMargin / 2, 0, verticalMargin * 2);
            childLabel.setLayoutParams(optionValueLt);

            RelativeLayout.LayoutParams indicatorImageLt = (RelativeLayout.LayoutParams) indicatorImage.getLayoutParams();
            // The indicator uses fixed pixel values, 50 by 50 with an 8-pixel top margin, not
            // scaled by width like the other sizes.
            indicatorImageLt.setMargins(0, 8, 0, 0);
            indicatorImageLt.width = 50;
            indicatorImageLt.height = 50;
            indicatorImage.setLayoutParams(indicatorImageLt);
            StringBuilder str1 = new StringBuilder();
            str1.append(group.getDescription());
            str1.append(this.context.getString(ResourceIds.String.groupDescriptionSuffix));
            try {
                // The container gets the description plus the groupDescriptionSuffix resource
                // through the same reflected view-and-string call used in child rows.
                Object[] args = {groupContainer, str1.toString()};
                Object method = ClassResolver.cache.get(-511605266);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(Color.alpha(0) + 2130,
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            8 - Drawable.resolveOpacity(0, 0))).getMethod("valueOf", View.class, String.class);
                    ClassResolver.cache.put(-511605266, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            return convertView;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public boolean hasStableIds() {
        // Declared stable, so ExpandableListView may keep views and selection state tied to the
        // position-based ids.
        return true;
    }

    @Override
    public boolean isChildSelectable(int i, int i2) {
        // Every child reports itself as selectable; selection is actually recorded by the radio
        // listener, not by list selection.
        return true;
    }

    /**
     * Shows the product of the group's chosen child in the header summary, with the stored size or
     * option name after it. A false isSelected hides the label. When selectedPositions is null or
     * empty, visibility is left as it was. A group with no stored choice hides it. Any exception,
     * such as a stale index, also hides it instead of failing the header.
     */
    void updateChildLabel(boolean isSelected, final TextView childLabel2, int groupPosition) {
        try {
            if (!isSelected) {
                childLabel2.setVisibility(View.GONE);
            } else if (OptionStore.selectedPositions != null && OptionStore.selectedPositions.size() > 0) {
                if (OptionStore.selectedPositions.containsKey(groupPosition)) {
                    // The stored child index must still be valid for this group's item list;
                    // otherwise get throws, and the catch below hides the label.
                    int childPosition = OptionStore.selectedPositions.get(groupPosition).intValue();
                    String productName = this.groups.get(groupPosition).getComboItem().get(childPosition).getComboProduct().getName();
                    String option = "";
                    // Both branches read the same stored name; the name is only used when the
                    // chosen product has a size list or option groups, so a plain product shows
                    // its name alone.
                    if (!(this.groups.get(groupPosition).getComboItem().get(childPosition).getComboProduct().getArrayList() == null || this.groups.get(groupPosition).getComboItem().get(childPosition).getComboProduct().getArrayList().size() <= 0)) {
                        option = OptionStore.selectedNames.get(groupPosition);
                    } else if (!(this.groups.get(groupPosition).getComboItem().get(childPosition).getComboProduct().getOptiongroup() == null || this.groups.get(groupPosition).getComboItem().get(childPosition).getComboProduct().getOptiongroup().size() <= 0)) {
                        option = OptionStore.selectedNames.get(groupPosition);
                    }
                    String display = option;
                    // TextUtils.isEmpty also treats null as empty, so a missing stored name falls
                    // back to the product name.
                    if (display == null || TextUtils.isEmpty(display)) {
                        childLabel2.setText(productName.trim());
                    } else {
                        // Example: product " Burger " with stored name "Large" shows "Burger -
                        // Large", both parts trimmed.
                        StringBuilder stringBuilder2 = new StringBuilder();
                        stringBuilder2.append(productName.trim());
                        stringBuilder2.append(" - ");
                        stringBuilder2.append(display.trim());
                        childLabel2.setText(stringBuilder2.toString());
                    }
                    childLabel2.setVisibility(View.VISIBLE);
                } else {
                    childLabel2.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            childLabel2.setVisibility(View.GONE);
        }
    }

    /**
     * Keeps the entries of list whose names appear in names, in the order of list, and returns a
     * new list each time. A null or empty argument gives an empty result. Matching uses equals, so
     * it is exact and case-sensitive. Duplicates in list are all kept, and duplicates in names add
     * nothing. Example: list Small, Medium, Large with names Large and Small gives Small and
     * Large.
     */
    private ArrayList<MenuItemOption> filterByNames(ArrayList<? extends MenuItemOption> list, List<String> names) {
        ArrayList<MenuItemOption> seletedList = new ArrayList<>();
        if (!(list == null || list.size() <= 0 || names == null || names.size() <= 0)) {
            for (int j = 0; j < list.size(); j++) {
                if (names.contains(list.get(j).getName())) {
                    seletedList.add(list.get(j));
                }
            }
        }
        return seletedList;
    }
}
