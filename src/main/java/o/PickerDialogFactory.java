/*
 * Builds a non-cancelable wheel-picker dialog from a list of items, titles and styles it according
 * to a key string, and reports the chosen item to a listener when OK is pressed. The public show
 * variants all pass a false direct-title flag to one private show. show seeds currentIndex, the
 * wheel's change callback keeps currentIndex, previousIndex and wheel up to date, and the OK
 * handler reads all three later. These fields live on the factory, so dialogs built by one factory
 * share them. setHighlightEnabled only matters if called before show, while the listener is read
 * at click time, so it only needs to be set before OK is pressed.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.jalvivio.client.android.app.hawaiianbros.R;

public class PickerDialogFactory {
    /**
     * Static, so every factory instance shares it. Each show call overwrites it with that dialog's
     * close icon before attaching the dismiss handler.
     */
    private static ImageView iconView;
    private OnItemSelectedListener listener;
    TextView messageView;
    /**
     * Written only by the wheel change callback, so it keeps its default or an earlier dialog's
     * value until the wheel moves.
     */
    private int previousIndex;
    ListWheelAdapter adapter;
    /**
     * Index into the shown list that OK reports. It starts at -1, and show replaces it before the
     * dialog appears.
     */
    private int currentIndex = -1;
    /**
     * Both are read only inside show: useHighlight for the state and time keys, and showPrompt is
     * reloaded from resources on each call.
     */
    private boolean useHighlight = false, showPrompt = false;
    TextView titleView;

    /**
     * Stays null until the first change event, and OK passes it to the listener as it is.
     */
    private WheelView wheel;

    /**
     * Passes the key straight through, so the title comes from the key lookup in the private show.
     */
    public PickerDialog showStrings(final Activity displayContext, final ArrayList<String> list,
                                    final String anotherString) {
        String title = anotherString;
        return this.show(displayContext, list, title, false);
    }

    /**
     * Items are shown and reported through their toString.
     */
    public PickerDialog showModules(final Activity displayContext, final ArrayList<ModuleItem> module_list,
                                    final String anotherString) {
        String title = anotherString;
        return this.show(displayContext, module_list, title, false);
    }

    public PickerDialog show(final Activity displayContext, final ArrayList<String> list, final String anotherString) {
        String title = anotherString;
        return this.show(displayContext, list, title, false);
    }

    /**
     * When is_direct_title is false, anotherString is a lookup key that picks the title resource
     * and styling, and a key that matches no branch leaves the title from the layout. When it is
     * true, anotherString is the title text itself.
     */
    private PickerDialog show(final Activity displayContext, final ArrayList<?> list, final String anotherString,
                              final boolean is_direct_title) {
        final String CANCEL = anotherString;
        showPrompt = displayContext.getResources().getBoolean(R.bool.show_custom_questions_title);
        final PickerDialog dialog = new PickerDialog(displayContext);
        LayoutInflater inflater =
                (LayoutInflater) displayContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = View.inflate(displayContext, R.layout.dialog_wheel_picker, null);
        // Back presses and outside touches do not close the dialog, so only the close icon and OK
        // dismiss it.
        dialog.setCancelable(false);
        WheelView wheelView = (WheelView) view.findViewById(R.id.wheel);
        wheelView.setTag("wheelState");
        // Replaces the adapter field on each call, so the later setTextStyle(2) applies to this
        // dialog's adapter only.
        adapter = new ListWheelAdapter(displayContext, list);
        wheelView.setShadowsColors(displayContext.getResources().getColor(R.color.wheel_shadow));
        wheelView.setViewAdapter(adapter);
        // Lists under six items get a three-row wheel and recorded index 2 (or the last item when
        // shorter); larger lists get seven rows starting at 3. For "odCustomQuestions" the wheel
        // and the recorded index both start at item 0.
        if (list.size() < 6) {
            // Examples: size 0 gives max(-1,0)=0, then min(2,0)=0; size 2 gives min(2,1)=1; size 5
            // gives 2.
            currentIndex = Math.min(2, Math.max(list.size() - 1, 0));
            if (CANCEL.equals("odCustomQuestions")) wheelView.setCurrentItem(currentIndex = 0);
            else wheelView.setCurrentItem(currentIndex);
            wheelView.setVisibleItems(3);
        } else {
            // Example: a list of 6 or more starts on item 3, the middle of seven visible rows.
            wheelView.setCurrentItem(currentIndex = 3);
            wheelView.setVisibleItems(7);
        }
        wheelView.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(
                    final WheelView wheel,
                    final int previousIndex,
                    final int currentIndex
            ) {
                // Copies the callback values into the factory fields, so OK reports the wheel's
                // last position rather than the starting one.
                PickerDialogFactory.this.previousIndex = previousIndex;
                PickerDialogFactory.this.currentIndex = currentIndex;
                PickerDialogFactory.this.wheel = wheel;
            }
        });
        // set Dialog title

        titleView = (TextView) view.findViewById(R.id.title);
        iconView = (ImageView) view.findViewById(R.id.close_icon);
        // set Text View
        messageView = (TextView) view.findViewById(R.id.message);
        String message = displayContext.getResources().getString(R.string.picker_font);
        AssetManager assetManager = displayContext.getResources().getAssets();
        // The prefix resource is put in front of whatever text the inflated layout already holds.
        String text = displayContext.getString(R.string.picker_message_prefix) + messageView.getText().toString();

        // Applies the text through a method resolved at runtime and cached by id
        try {
            // The integer key looks up the cache. On the first call the method is resolved and
            // stored, and later calls reuse it. On failure, rethrow raises the exception's cause
            // when there is one, which for a reflective invoke is the target method's own
            // exception, and otherwise raises e itself.
            Object method = ReflectionHelper.methodCache.get(-511605266);
            if (method == null) {
                method = ((Class<?>) ReflectionHelper.resolveClass(2130 - View.MeasureSpec.getMode(0),
                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                        8 - (ViewConfiguration.getScrollBarSize() >> 8)))
                        .getMethod("valueOf", View.class, String.class);
                ReflectionHelper.methodCache.put(-511605266, method);
            }
            ((Method) method).invoke(null, messageView, text);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }

        // The font asset name comes from a resource, and an empty name skips custom fonts for the
        // title and message.
        if (!TextUtils.isEmpty(message)) {
            InputStream myInput1 = null;
            try {
                // Opening the asset only checks that it exists. An IOException leaves the stream
                // null, so the font step is skipped.
                myInput1 = assetManager.open(message);
            } catch (IOException e) {
            }
            if (myInput1 != null) {
                // Apply the customized font
                try {
                    // Any failure while loading or applying the typeface is swallowed, and the
                    // remaining views keep their default style.
                    Typeface tf = Typeface.createFromAsset(displayContext.getAssets(), message);
                    titleView.setTypeface(tf);
                    messageView.setTypeface(tf);
                    adapter.setTextStyle(2);
                } catch (Exception e) {
                }
            }
        }

        // Keys are compared with equals, so a key is matched only on exact, case-sensitive text.
        if (!is_direct_title) {
            if (CANCEL.equals("salutation"))
                titleView.setText(displayContext.getResources().getString(R.string.title_salutation));
            else if (CANCEL.equals("odCustomQuestions")) {

                if (showPrompt)
                    titleView.setText(displayContext.getResources().getString(R.string.title_custom_questions));
            } else if (CANCEL.equals("state")) {

                if (useHighlight) {
                    // The highlight colour is applied even when the highlight font is missing or
                    // fails to load.
                    titleView.setTextColor(view.getResources().getColor(R.color.title_highlight));
                    String message1 = displayContext.getResources().getString(
                            R.string.highlight_font);

                    AssetManager assetManager1 = displayContext.getResources().getAssets();

                    InputStream myInput = null;
                    if (!TextUtils.isEmpty(message1)) {

                        try {
                            myInput = assetManager1.open(message1);
                        } catch (IOException e) {
                        }
                        if (myInput != null) {
                            // Apply the customized font
                            try {
                                Typeface tf = Typeface.createFromAsset(displayContext.getAssets(), message1);
                                titleView.setTypeface(tf);
                            } catch (Exception e) {
                            }
                        }
                    }

                }

                // The title text is set after the styling, so the highlight colour and font apply
                // to it.
                titleView.setText(displayContext.getResources().getString(
                        R.string.title_state));
            } else if (CANCEL.equals("country")) {

                titleView.setText(displayContext.getResources().getString(
                        R.string.title_country));
            } else if (CANCEL.equals("favouritestore")) {
                titleView.setText(displayContext.getResources().getString(
                        R.string.title_favourite_store));

                // The close icon view is passed on with two resource strings and false.
                ImageView icon = iconView;
                String iconName = displayContext.getResources().getString(
                        R.string.favourite_store_icon);
                String iconAlt = displayContext.getResources().getString(
                        R.string.favourite_store_icon_alt);
                // Updates the icon through a method resolved at runtime and cached by id
                try {
                    // Uses the same resolve-once cache pattern as the message text, under its own
                    // key.
                    Object method = ReflectionHelper.methodCache.get(1410469184);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class<?>) ReflectionHelper.resolveClass(2129
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getTouchSlop() >> 8), View.MeasureSpec.getSize(0) + 8))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionHelper.methodCache.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, icon, iconName, iconAlt, false);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
            } else if (CANCEL.equals("customQuestion")) {

                titleView.setText(displayContext.getResources().getString(
                        R.string.title_custom_question));
            } else if (CANCEL.equals("hintQuestion")) {

                titleView.setText(displayContext.getResources().getString(
                        R.string.title_hint_question));
            } else if (CANCEL.equals("month")) {

                titleView.setText(displayContext.getResources().getString(
                        R.string.title_month));
            } else if (CANCEL.equals("changePickupTimeTime")) {

                if (useHighlight) {
                    titleView.setTextColor(view.getResources().getColor(R.color.title_highlight));
                    String font = displayContext.getResources().getString(R.string.highlight_font);

                    AssetManager assetManager1 = displayContext.getResources().getAssets();

                    InputStream myInput = null;
                    if (!TextUtils.isEmpty(font)) {

                        try {
                            myInput = assetManager1
                                    .open(font);
                        } catch (IOException e) {
                        }
                        if (myInput != null) {
                            // Apply the customized font
                            try {
                                Typeface tf = Typeface.createFromAsset(displayContext.getAssets(),
                                        font);
                                titleView.setTypeface(tf);
                            } catch (Exception e) {
                            }

                        }
                    }
                }

                titleView.setText(displayContext.getResources().getString(
                        R.string.title_pickup_time));
            } else if (CANCEL.equals("changeDeliveryTimeTime")) {

                if (useHighlight) {
                    titleView.setTextColor(view.getResources().getColor(R.color.title_highlight));
                    String font = displayContext.getResources().getString(R.string.highlight_font);

                    AssetManager assetManager1 = displayContext.getResources().getAssets();

                    InputStream myInput = null;
                    if (!TextUtils.isEmpty(font)) {

                        try {
                            myInput = assetManager1.open(font);
                        } catch (IOException e) {
                        }
                        if (myInput != null) {
                            // Apply the customized font
                            try {
                                Typeface tf = Typeface.createFromAsset(displayContext.getAssets(), font);
                                titleView.setTypeface(tf);
                            } catch (Exception e) {
                            }
                        }
                    }
                }

                titleView.setText(displayContext.getResources().getString(
                        R.string.title_delivery_time));
            }
        } else { // with is_direct_title
            // TextUtils.isEmpty is true for both null and "", so either falls back to the custom
            // question title.
            if (!TextUtils.isEmpty(CANCEL)) {
                titleView.setText(CANCEL);
            } else {
                titleView.setText(displayContext.getResources().getString(
                        R.string.title_custom_question));
            }
        }
        iconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the dialog without reporting anything to the listener.
                dialog.dismiss();
            }
        });


        ((RelativeLayout) view.findViewById(R.id.ok_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissal comes first, so the dialog closes even when no listener is set or the
                // listener throws.
                dialog.dismiss();
                // An empty list never reports. An index past the end is swallowed and nothing is
                // reported.
                if (listener != null && !list.isEmpty()) {
                    try {
                        // Example: with an eight-item list and an untouched wheel, this reports
                        // index 3 with item 3's text, a null wheel and the stored previousIndex.
                        listener.onItemSelected(wheel, previousIndex, currentIndex, list.get(currentIndex).toString());
                    } catch (IndexOutOfBoundsException e) {
                    }
                }
            }
        });
        dialog.setContentView(view);
        return dialog; // return the instance of a pickbox dialog
    }

    public void setListener(final OnItemSelectedListener listener) {
        // Read when OK is clicked, so it can be set or replaced after show as long as that happens
        // before the click.
        this.listener = listener;
    }

    public void setHighlightEnabled(final boolean use_highlight) {
        // Read only while show builds the title, so it has no effect on a dialog that is already
        // built.
        this.useHighlight = use_highlight;
    }

    /**
     * This only changes what OK reports; it does not move the wheel. show also overwrites it on
     * each call.
     */
    public void setCurrentIndex(final int current_index) {
        this.currentIndex = current_index;
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the throwable is thrown unchanged. T is inferred as
        // RuntimeException at the call sites, which keeps the compiler from demanding a throws
        // clause. The method never returns, and the caller's throw keyword only satisfies flow
        // analysis.
        throw (T) thrown;
    }

    /**
     * value is the toString of the chosen item, and wheel may be null if the wheel never moved.
     */
    public interface OnItemSelectedListener {
        void onItemSelected(
                final WheelView wheel,
                final int previousIndex,
                final int currentIndex,
                final String value);
    }

    /**
     * Reuses the numeric adapter with 1 and the list size as its bounds, so wheel position i
     * stands for number i+1. getItemText then replaces that number with item i's text.
     */
    public static class ListWheelAdapter extends NumericWheelAdapter {
        ArrayList<?> items;

        public ListWheelAdapter(Context context, ArrayList<?> list) {
            // A null list gives a size of ten instead of the list's size.
            super(context, 1, list != null ? list.size() : 10);
            this.items = list;
        }

        @Override
        public CharSequence getItemText(int index) {
            // Out-of-range indices fail the argument check (IllegalArgumentException), so the
            // null after it is never returned.
            if (index >= 0 && index < getItemsCount()) {
                // Maps the zero-based index back onto the 1..size numeric range. For a list of 3,
                // index 2 gives 3, which passes the check.
                Checks.checkArgument(index + 1 >= 1 && index + 1 <= items.size());
                return items.get(index).toString();
            }
            Checks.checkArgument(false);
            return null;
        }
    }
}
