/*
 * Shows a bottom-sheet shipping-address form over this screen and returns the entered address to
 * the caller as an Intent result. create inflates the sheet, keeps its views in fields, sizes them
 * from width and height units, fills the State and Country pick lists from array resources and
 * wires every listener. On submit, findMissingFields lists the empty inputs and unpicked lists. If
 * nothing is missing, showProgress opens a progress dialog and ShippingSubmitTask builds the
 * Intent, then closes the dialog, the sheet and the activity with RESULT_OK. Otherwise the
 * matching error labels appear; touching a field or opening a pick list hides them again, and
 * several labels and the phone input are reached through dispatch by key sum.
 */
package app;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListPopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import o.CollectBankAccountModule;

public class ShippingActivity extends DrawerActivity implements GeolocationApiRequest.Listener {
    /**
     * Counter only written by the parity steps in create; its value selects no layout, list entry
     * or error label.
     */
    static int flowState;
    static int flowSeed;
    private TextView cityLabel;
    /**
     * Set true by finishSheetSetup, which create calls last, so it stays false if any step of
     * create throws.
     */
    boolean ready;
    TextView countryLabel;
    /**
     * Assigned by create; the close button and the cancel view dismiss it and set it back to null,
     * and a finished submit dismisses it.
     */
    ShippingSheetDialog sheet;

    /**
     * Opens the State pick list; stateLabel shows the chosen name and carries the chosen code as
     * its tag.
     */
    RelativeLayout stateButton;
    /**
     * Its tag stays null until a State is picked, and findMissingFields reports State while it is
     * null.
     */
    TextView stateLabel;
    RelativeLayout countryButton;
    /**
     * addressField holds the City value, postalField PostalCode, cityField the Phone value and
     * emailField Email, as the submit check and the result Intent read them.
     */
    private EditText addressField, postalField, cityField, emailField;
    LinearLayout stateRow;
    /**
     * Read as FullName, both for validation and in the result Intent.
     */
    private EditText firstNameField;
    /**
     * Read as Address1, both for validation and in the result Intent.
     */
    private EditText lastNameField;
    /**
     * Error label shown when Address1 is missing.
     */
    private TextView addressLabel;
    private Typeface regularTypeface;
    /**
     * Read as Address2; it is the one input the submit check does not require.
     */
    private EditText zipField;
    /**
     * Shown as the State error: dispatch returns it for key sum 2.
     */
    private TextView addressTwoLabel;
    /**
     * PostalCode error label, reached through dispatch with key sum 4.
     */
    private TextView postalLabel;
    private TextView emailLabel;
    /**
     * FullName error label, reached through dispatch with key sum 7.
     */
    private TextView fullNameLabel;
    /**
     * Phone error label, reached through dispatch with key sum 5.
     */
    private TextView phoneLabel;
    private ImageView addressIcon;
    private ImageView cityIcon;
    TextView summaryText;
    ImageView iconView, closeIcon;
    androidx.recyclerview.widget.RecyclerView listView;
    /**
     * Shown as the Country error through getCountryError.
     */
    private TextView firstNameLabel;
    private Typeface boldTypeface;
    TextView hintView;
    TextView submitView;
    ShippingSheetDialog dialogHolder;
    /**
     * The progress dialog from showProgress, which ShippingSubmitTask dismisses when it finishes.
     */
    Dialog dialog;

    /**
     * Holds the task that execute returned, which AsyncTask gives back as the task itself; it is
     * set only after validation passes.
     */
    AsyncTask<Void, Void, Intent> submitTask;

    /**
     * T is inferred as RuntimeException at the call site, so any Throwable, checked or not, leaves
     * create without a throws clause; callers write throw rethrow(...) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The obfuscator's call entry for this screen; it picks by the sum of the two keys the error
     * label of the state (2), postal code (4), phone (5) or full name (7), or the phone field (3).
     * Any other call throws like the obfuscator's other hidden calls.
     */
    static Object dispatch(Object[] args, int key, int salt, int time) {
        // args[0] must be a ShippingActivity; any other object fails this cast with
        // ClassCastException.
        ShippingActivity activity = (ShippingActivity) args[0];
        // Only the sum counts, e.g. 797239840 + (-797239838) = 2 selects addressTwoLabel and
        // -2124185186 + 2124185189 = 3 selects cityField; time is not read.
        switch (key + salt) {
            case 2: return activity.addressTwoLabel;
            case 3: return activity.cityField;
            case 4: return activity.postalLabel;
            case 5: return activity.phoneLabel;
            case 7: return activity.fullNameLabel;
            default: throw new UnsupportedOperationException("hidden call " + key + "/" + salt
                    + ": the obfuscator's dispatch table is not part of this build");
        }
    }

    /**
     * Returns firstNameField, which the submit check files under FullName.
     */
    static EditText getFullNameInput(ShippingActivity activity) {
        return activity.firstNameField;
    }

    /**
     * Returns lastNameField, which the submit check files under Address1.
     */
    static EditText getAddressInput(ShippingActivity activity) {
        return activity.lastNameField;
    }

    /**
     * Returns addressField, which the submit check files under City.
     */
    static EditText getCityInput(ShippingActivity activity) {
        return activity.addressField;
    }

    static EditText getPostalCodeInput(ShippingActivity activity) {
        return activity.postalField;
    }

    static EditText getEmailInput(ShippingActivity activity) {
        return activity.emailField;
    }

    /**
     * Returns addressLabel, the Address1 error.
     */
    static TextView getAddressError(ShippingActivity activity) {
        return activity.addressLabel;
    }

    /**
     * Returns cityLabel, the City error shown for an empty addressField.
     */
    static TextView getCityError(ShippingActivity activity) {
        return activity.cityLabel;
    }

    /**
     * Returns firstNameLabel, which both the Country check and the Country pick list show and
     * hide.
     */
    static TextView getCountryError(ShippingActivity activity) {
        return activity.firstNameLabel;
    }

    static TextView getEmailError(ShippingActivity activity) {
        return activity.emailLabel;
    }

    static void setSubmitTask(ShippingActivity activity, AsyncTask<Void, Void, Intent> task) {
        activity.submitTask = task;
    }

    // The sheet keeps its fields above the keyboard.
    static void setKeyboard(ShippingActivity activity) {
        // Needs sheet to be non-null; create assigns it before it wires the listeners that call
        // here.
        activity.sheet.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    // The State or Country list under its button: a pick shows the name and keeps the code.
    static void initShimmer(ShippingActivity activity, RelativeLayout anchor, TextView label, String type,
            List codes, List names) {
        // Builds a new popup on each click, so no selection state carries over between openings.
        ListPopupWindow popup = new ListPopupWindow(activity);
        popup.setAnchorView(anchor);
        // names feeds the visible rows; codes must be parallel to it and at least as long, because
        // the click handler indexes both by the same position.
        popup.setAdapter(new ArrayAdapter<Object>(activity, android.R.layout.simple_list_item_1, names));
        popup.setOnItemClickListener((parent, view, position, id) -> {
            label.setText(String.valueOf(names.get(position)));
            // The tag is what findMissingFields tests and what ShippingSubmitTask sends; e.g.
            // picking row 3 shows names[3] and stores codes[3].
            label.setTag(codes.get(position));
            popup.dismiss();
        });
        popup.show();
    }

    /**
     * The keys of the fields left empty, and State and Country when none is picked, each followed
     * by a comma; empty when the form is complete.
     */
    String findMissingFields(int[] fieldIds, String[] fieldKeys, View sheetView) {
        StringBuilder missing = new StringBuilder();
        for (int i = 0; i < fieldIds.length; i++) {
            // fieldIds and fieldKeys are parallel arrays; each id is looked up in the sheet view
            // and must name an EditText, and trim makes an input of only spaces count as empty.
            if (TextUtils.isEmpty(((EditText) sheetView.findViewById(fieldIds[i])).getText().toString().trim())) {
                missing.append(fieldKeys[i]).append(',');
            }
        }
        // A picked list item sets this tag, so a null tag means no State was chosen.
        if (stateLabel.getTag() == null) {
            missing.append("State,");
        }
        if (countryLabel.getTag() == null) {
            missing.append("Country,");
        }
        // For example, an empty first-name input and no Country give "FullName,Country,"; the
        // submit handler tests this with contains, which works because no key is part of another.
        return missing.toString();
    }

    void showProgress(String message, String itemType) {
        // Indeterminate and not cancelable, so it stays up until ShippingSubmitTask.onPostExecute
        // dismisses it; that dismiss needs this call to come first.
        dialog = ProgressDialog.show(this, null, message, true, false);
    }

    // The sheet is wired; the form can be sent.
    void finishSheetSetup() {
        ready = true;
    }

    /**
     * Hands the sheet's address, with the carrier and quantity, back to the screen that asked for
     * it, then closes the progress, the sheet and this screen.
     */
    class ShippingSubmitTask extends AsyncTask<Void, Void, Intent> {
        /**
         * Passed through unchanged as the carrier extra.
         */
        private final CollectBankAccountModule carrier;
        /**
         * Passed through unchanged as the quantity extra.
         */
        private final int quantity;

        ShippingSubmitTask(CollectBankAccountModule carrier, int quantity) {
            this.carrier = carrier;
            this.quantity = quantity;
        }

        @Override
        protected Intent doInBackground(Void... none) {
            // State and Country are the codes stored as label tags by initShimmer, which
            // findMissingFields has already checked for null before this task is started; Phone is
            // read from cityField and Address2 from zipField.
            return new Intent()
                    .putExtra("FullName", firstNameField.getText().toString())
                    .putExtra("Address1", lastNameField.getText().toString())
                    .putExtra("Address2", zipField.getText().toString())
                    .putExtra("City", addressField.getText().toString())
                    .putExtra("State", (String) stateLabel.getTag())
                    .putExtra("PostalCode", postalField.getText().toString())
                    .putExtra("Country", (String) countryLabel.getTag())
                    .putExtra("Email", emailField.getText().toString())
                    .putExtra("Phone", cityField.getText().toString())
                    .putExtra("carrier", carrier)
                    .putExtra("quantity", quantity);
        }

        @Override
        protected void onPostExecute(Intent address) {
            // The progress dialog and the sheet close before finish, and setResult comes before
            // finish so the caller receives this Intent.
            dialog.dismiss();
            sheet.dismiss();
            setResult(RESULT_OK, address);
            finish();
        }
    }

    public class PriceComparator implements Comparator {

        public int comparePrice(CollectBankAccountModule carrier, CollectBankAccountModule carrier2) {
            // A carrier without a price sorts after every priced carrier; two unpriced carriers
            // compare as equal.
            if (carrier.getPrice() == null || carrier2.getPrice() == null) {
                return carrier.getPrice() == null ? (carrier2.getPrice() == null ? 0 : 1) : -1;
            }
            // Integer.compare against 0 turns the difference into -1, 0 or 1; e.g. prices 5 and 12
            // give -1, so a list sorted with this comparator puts the cheaper carrier first.
            return Integer.compare(Double.valueOf(carrier.getPrice()).compareTo(Double.valueOf(carrier2.getPrice())), 0);
        }

        @Override
        public int compare(Object obj, Object obj2) {
            // Every element handed to this comparator must be a CollectBankAccountModule, or this
            // cast throws ClassCastException.
            return comparePrice((CollectBankAccountModule) obj, (CollectBankAccountModule) obj2);
        }
    }

    private void create(CollectBankAccountModule carrier, int quantity) {
        try {
            // Inflated with no parent; setContentView below attaches it before any LayoutParams
            // are read and before the BottomSheetBehavior lookup, which needs the view's parent.
            View sheetView = getLayoutInflater().inflate(R.layout.sheet_shipping_address, null);
            this.sheet = new ShippingSheetDialog(this);
            this.sheet.setContentView(sheetView);
            RelativeLayout sheetRoot = sheetView.findViewById(R.id.sheet_root);
            TextView titleView = sheetView.findViewById(R.id.sheet_title);
            ImageView closeButton = sheetView.findViewById(R.id.close_button);
            ScrollView formScroll = sheetView.findViewById(R.id.form_scroll);
            LinearLayout formContainer = sheetView.findViewById(R.id.form_container);
            this.firstNameField = sheetView.findViewById(R.id.first_name_input);
            this.firstNameLabel = sheetView.findViewById(R.id.first_name_label);
            this.lastNameField = sheetView.findViewById(R.id.last_name_input);
            this.addressLabel = sheetView.findViewById(R.id.address_label);
            this.zipField = sheetView.findViewById(R.id.zip_input);
            this.addressField = sheetView.findViewById(R.id.address_input);
            this.addressTwoLabel = sheetView.findViewById(R.id.address_two_label);
            DropDownField stateDropDown = sheetView.findViewById(R.id.state_dropdown);
            this.emailLabel = sheetView.findViewById(R.id.email_label);
            DropDownField countryDropDown = sheetView.findViewById(R.id.country_dropdown);
            this.phoneLabel = sheetView.findViewById(R.id.phone_label);
            this.postalField = sheetView.findViewById(R.id.postal_input);
            this.postalLabel = sheetView.findViewById(R.id.postal_label);
            this.emailField = sheetView.findViewById(R.id.email_input);
            this.fullNameLabel = sheetView.findViewById(R.id.full_name_label);
            this.cityField = sheetView.findViewById(R.id.city_input);
            this.cityLabel = sheetView.findViewById(R.id.city_label);
            this.summaryText = sheetView.findViewById(R.id.summary_text);
            this.stateRow = sheetView.findViewById(R.id.state_row);
            // Despite the field name, this is the cancel button; its click closes the sheet the
            // same way the close button does.
            this.hintView = sheetView.findViewById(R.id.cancel_button);
            this.submitView = sheetView.findViewById(R.id.submit_button);
            this.countryLabel = sheetView.findViewById(R.id.country_label);
            this.stateLabel = sheetView.findViewById(R.id.state_label);
            this.stateButton = sheetView.findViewById(R.id.state_button);
            this.countryButton = sheetView.findViewById(R.id.country_button);
            this.iconView = sheetView.findViewById(R.id.icon_view);
            this.closeIcon = sheetView.findViewById(R.id.close_icon);
            titleView.setTypeface(this.boldTypeface);
            this.hintView.setTypeface(this.boldTypeface);
            this.submitView.setTypeface(this.boldTypeface);
            this.firstNameField.setTypeface(this.regularTypeface);
            this.firstNameLabel.setTypeface(this.regularTypeface);
            this.lastNameField.setTypeface(this.regularTypeface);
            this.addressLabel.setTypeface(this.regularTypeface);
            this.zipField.setTypeface(this.regularTypeface);
            this.addressField.setTypeface(this.regularTypeface);
            this.addressTwoLabel.setTypeface(this.regularTypeface);
            this.postalField.setTypeface(this.regularTypeface);
            this.postalLabel.setTypeface(this.regularTypeface);
            this.emailField.setTypeface(this.regularTypeface);
            this.fullNameLabel.setTypeface(this.regularTypeface);
            this.cityField.setTypeface(this.regularTypeface);
            this.cityLabel.setTypeface(this.regularTypeface);
            this.stateLabel.setTypeface(this.regularTypeface);
            this.emailLabel.setTypeface(this.regularTypeface);
            this.countryLabel.setTypeface(this.regularTypeface);
            this.phoneLabel.setTypeface(this.regularTypeface);
            this.summaryText.setTypeface(this.regularTypeface);
            // All sizes derive from these two units; e.g. width 1080 gives (int) 16.524 = 16 and
            // height 1920 gives (int) 17.088 = 17.
            int widthUnit = (int) (this.width * 0.0153);
            int heightUnit = (int) (this.height * 0.0089);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) closeButton.getLayoutParams();
            layoutParams.setMargins(0, heightUnit * 2, widthUnit * 3, 0);
            // With a 16-pixel unit the close button is 64 by 64 pixels, 48 from the right edge and
            // 34 from the top.
            int closeSize = widthUnit * 4;
            layoutParams.width = closeSize;
            layoutParams.height = closeSize;
            closeButton.setLayoutParams(layoutParams);
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
            // 9 width units, 144 pixels in the example, used as the side inset of the title, the
            // form and the outer edge of both buttons.
            int sideMargin = widthUnit * 9;
            layoutParams2.setMargins(sideMargin, heightUnit * 2, sideMargin, heightUnit * 3);
            titleView.setLayoutParams(layoutParams2);
            FrameLayout.LayoutParams layoutParams3 = (FrameLayout.LayoutParams) formContainer.getLayoutParams();
            layoutParams3.setMargins(sideMargin, 0, sideMargin, 0);
            formContainer.setLayoutParams(layoutParams3);
            RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) formScroll.getLayoutParams();
            layoutParams4.setMargins(0, 0, 0, heightUnit * 2);
            formScroll.setLayoutParams(layoutParams4);
            RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) this.summaryText.getLayoutParams();
            int summaryMargin = widthUnit * 5;
            layoutParams5.setMargins(summaryMargin, 0, summaryMargin, heightUnit * 2);
            this.summaryText.setLayoutParams(layoutParams5);
            LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) this.hintView.getLayoutParams();
            layoutParams6.setMargins(sideMargin, 0, widthUnit * 3, heightUnit * 2);
            // Seven height units, 119 pixels in the example, shared by the cancel and submit
            // buttons so they match.
            int buttonHeight = heightUnit * 7;
            layoutParams6.height = buttonHeight;
            this.hintView.setLayoutParams(layoutParams6);
            LinearLayout.LayoutParams layoutParams7 = (LinearLayout.LayoutParams) this.submitView.getLayoutParams();
            layoutParams7.setMargins(widthUnit * 3, 0, sideMargin, heightUnit * 2);
            layoutParams7.height = buttonHeight;
            this.submitView.setLayoutParams(layoutParams7);
            if (stateDropDown != null) {
                // Each list is 52 width units wide (832 pixels in the example); the State list
                // opens at a fixed -210 pixel offset, while the Country list below uses four
                // height units.
                stateDropDown.setDropDownWidth(widthUnit * 52);
                stateDropDown.setDropDownVerticalOffset(-210);
                // Counter bookkeeping; does not affect the layout.
                int step = flowSeed + 49;
                flowState = step % 128;
                int stepParity = step % 2;
            }
            if (countryDropDown != null) {
                int step = flowSeed + 29;
                flowState = step % 128;
                int stepParity = step % 2;
                countryDropDown.setDropDownWidth(widthUnit * 52);
                countryDropDown.setDropDownVerticalOffset(heightUnit * 4);
            }
            RelativeLayout.LayoutParams layoutParams8 = (RelativeLayout.LayoutParams) this.closeIcon.getLayoutParams();
            layoutParams8.setMargins(0, 0, widthUnit * 2, 0);
            layoutParams8.width = widthUnit * 2;
            layoutParams8.height = widthUnit * 2;
            this.closeIcon.setLayoutParams(layoutParams8);
            RelativeLayout.LayoutParams layoutParams9 = (RelativeLayout.LayoutParams) this.iconView.getLayoutParams();
            layoutParams9.setMargins(0, 0, widthUnit * 2, 0);
            layoutParams9.width = widthUnit * 2;
            layoutParams9.height = widthUnit * 2;
            this.iconView.setLayoutParams(layoutParams9);
            LinearLayout.LayoutParams layoutParams10 = (LinearLayout.LayoutParams) sheetRoot.getLayoutParams();
            // 80 height units, 1360 pixels in the example, used both as the sheet height and as
            // the peek height, so the sheet opens at its full size.
            int sheetHeight = heightUnit * 80;
            layoutParams10.height = sheetHeight;
            sheetRoot.setLayoutParams(layoutParams10);
            // BottomSheetBehavior.from throws IllegalArgumentException unless the parent carries a
            // bottom-sheet behavior, which the sheet dialog must provide once setContentView has
            // run.
            com.google.android.material.bottomsheet.BottomSheetBehavior behavior = com.google.android.material.bottomsheet.BottomSheetBehavior.from((View) sheetView.getParent());
            behavior.setPeekHeight(sheetHeight);
            behavior.setState(com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED);
            int sheetLayoutHeight = sheetRoot.getLayoutParams().height;
            int sheetLayoutWidth = sheetRoot.getLayoutParams().width;
            // Back and outside taps do not close the sheet; only the close button, the cancel view
            // or a finished submit does.
            this.sheet.setCancelable(false);
            this.sheet.show();
            // Looks up (and caches) the reflective helper, then applies it to the title.
            try {
                Object[] helperArgs = new Object[4];
                // The helper is called as a static method with (View, String, String, boolean);
                // the title gets empty label and hint strings.
                helperArgs[3] = true;
                helperArgs[2] = "";
                helperArgs[1] = "";
                helperArgs[0] = titleView;
                // Both helper blocks use the key 1410469184, so the Method found here is normally
                // reused by the close-button block below.
                Object helper = ReflectionHelper.methodCache.get(1410469184);
                if (helper == null) {
                    helper = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8)
                            + 2130, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionHelper.methodCache.put(1410469184, helper);
                }
                ((Method) helper).invoke(null, helperArgs);
            } catch (Throwable e) {
                // invoke wraps the helper's own failure in an InvocationTargetException;
                // rethrowing its cause surfaces the real exception, which then reaches the outer
                // catch and rethrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String closeLabel = getResources().getString(R.string.close_button_label);
            String closeHint = getResources().getString(R.string.close_button_hint);
            // Same reflective helper, applied to the close button.
            try {
                Object[] helperArgs = new Object[4];
                helperArgs[3] = true;
                helperArgs[2] = closeHint;
                helperArgs[1] = closeLabel;
                // Unlike the title call, this one passes the close button's label and hint strings
                // from resources.
                helperArgs[0] = closeButton;
                Object helper = ReflectionHelper.methodCache.get(1410469184);
                if (helper == null) {
                    helper = ((Class) ReflectionHelper.loadClass(2130 - KeyEvent.getDeadChar(0, 0),
                            (char) TextUtils.indexOf("", ""),
                            8 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionHelper.methodCache.put(1410469184, helper);
                }
                ((Method) helper).invoke(null, helperArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only the sheet closes; no result is set and the activity stays open.
                    ShippingActivity.this.sheet.dismiss();
                    ShippingActivity.this.sheet = null;
                }
            });
            // For example, a carrier label of Express yields prefix, a space, Express, a space and
            // the suffix.
            this.summaryText.setText(getResources().getString(R.string.shipping_summary_prefix) + " " + carrier.getLabel() + " " + getResources().getString(R.string.shipping_summary_suffix));
            // Each entry of the states array is itself a string-array resource whose item 0 is the
            // shown name and item 1 the code.
            TypedArray stateArray = getResources().obtainTypedArray(R.array.states);
            final ArrayList stateValues = new ArrayList();
            final ArrayList stateNames = new ArrayList();
            int length = stateArray.length();
            int index = 0;
            while (index < length) {
                int step = flowState + 37;
                flowSeed = step % 128;
                // Both branches read entry index the same way, so the parity of the counter never
                // changes the lists.
                if (step % 2 == 0) {
                    int resourceId = stateArray.getResourceId(index, 0);
                    stateNames.add(getResources().getStringArray(resourceId)[0]);
                    stateValues.add(getResources().getStringArray(resourceId)[1]);
                    index++;
                    continue;
                }
                int resourceId = stateArray.getResourceId(index, 0);
                stateNames.add(getResources().getStringArray(resourceId)[0]);
                stateValues.add(getResources().getStringArray(resourceId)[1]);
                index++;
            }
            // TypedArray must be recycled after use; the lists built above no longer depend on it.
            stateArray.recycle();
            this.stateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ShippingActivity.setKeyboard(ShippingActivity.this);
                    ShippingActivity activity = ShippingActivity.this;
                    ShippingActivity.initShimmer(activity, activity.stateButton, ShippingActivity.this.stateLabel, "State", stateValues, stateNames);
                    // dispatch with key sum 2 returns addressTwoLabel, the State error, so opening
                    // the list hides that error.
                    if (((TextView) ShippingActivity.dispatch(new Object[]{ShippingActivity.this}, 797239840, -797239838, (int) System.currentTimeMillis())).getVisibility() == View.VISIBLE) {
                        ((TextView) ShippingActivity.dispatch(new Object[]{ShippingActivity.this}, 797239840, -797239838, (int) System.currentTimeMillis())).setVisibility(View.GONE);
                    }
                }
            });
            // Built the same way as the State lists: item 0 of each entry is the name, item 1 the
            // code.
            TypedArray countryArray = getResources().obtainTypedArray(R.array.countries);
            final ArrayList countryValues = new ArrayList();
            final ArrayList countryNames = new ArrayList();
            int length2 = countryArray.length();
            for (int countryIndex = 0; countryIndex < length2; countryIndex++) {
                int step = flowState + 37;
                flowSeed = step % 128;
                int stepParity = step % 2;
                int resourceId2 = countryArray.getResourceId(countryIndex, 0);
                countryNames.add(getResources().getStringArray(resourceId2)[0]);
                countryValues.add(getResources().getStringArray(resourceId2)[1]);
            }
            countryArray.recycle();
            this.countryButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ShippingActivity.setKeyboard(ShippingActivity.this);
                    ShippingActivity activity = ShippingActivity.this;
                    ShippingActivity.initShimmer(activity, activity.countryButton, ShippingActivity.this.countryLabel, "Country", countryValues, countryNames);
                    // Opening the Country list hides the Country error label.
                    if (ShippingActivity.getCountryError(ShippingActivity.this).getVisibility() == View.VISIBLE) {
                        ShippingActivity.getCountryError(ShippingActivity.this).setVisibility(View.GONE);
                    }
                }
            });
            this.firstNameField.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each input tap re-applies adjust-resize so the sheet keeps the tapped input
                    // above the keyboard.
                    ShippingActivity.setKeyboard(ShippingActivity.this);
                }
            });
            this.lastNameField.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ShippingActivity.setKeyboard(ShippingActivity.this);
                }
            });
            this.addressField.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ShippingActivity.setKeyboard(ShippingActivity.this);
                }
            });
            this.postalField.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ShippingActivity.setKeyboard(ShippingActivity.this);
                }
            });
            this.emailField.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ShippingActivity.setKeyboard(ShippingActivity.this);
                }
            });
            this.cityField.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ShippingActivity.setKeyboard(ShippingActivity.this);
                }
            });
            this.zipField.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ShippingActivity.setKeyboard(ShippingActivity.this);
                }
            });
            this.hintView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ShippingActivity.this.sheet.dismiss();
                    ShippingActivity.this.sheet = null;
                }
            });
            this.submitView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    // Must stay in the same order as fieldKeys; the last id comes from dispatch
                    // with key sum 3, which returns cityField, paired with the Phone key.
                    int[] fieldIds = {ShippingActivity.getFullNameInput(ShippingActivity.this).getId(),
                            ShippingActivity.getAddressInput(ShippingActivity.this).getId(),
                            ShippingActivity.getCityInput(ShippingActivity.this).getId(),
                            ShippingActivity.getPostalCodeInput(ShippingActivity.this).getId(),
                            ShippingActivity.getEmailInput(ShippingActivity.this).getId(),
                            ((EditText) ShippingActivity.dispatch(new Object[]{ShippingActivity.this}, -2124185186, 2124185189, (int) System.currentTimeMillis())).getId()};
                    String[] fieldKeys = {"FullName", "Address1", "City", "PostalCode", "Email", "Phone"};
                    // Validates against the whole sheet, not the clicked view.
                    String missingFields = ShippingActivity.this.findMissingFields(fieldIds, fieldKeys, sheetView);
                    if (missingFields.equals("")) {
                        ShippingActivity activity = ShippingActivity.this;
                        // showProgress must run before the task starts, because onPostExecute
                        // dismisses the dialog it creates.
                        activity.showProgress(activity.getResources().getString(R.string.processing_message), carrier.getItemType());
                        // Holds the carrier and quantity that create was given, so the result
                        // reflects the carrier shown in the summary.
                        ShippingActivity.setSubmitTask(ShippingActivity.this, new ShippingActivity.ShippingSubmitTask(carrier, quantity).execute(new Void[0]));
                        return;
                    }
                    // dispatch with key sum 7 returns fullNameLabel; each error shown here stays
                    // visible until its input is touched or its list is opened.
                    if (missingFields.contains("FullName")) {
                        ((TextView) ShippingActivity.dispatch(new Object[]{ShippingActivity.this}, 372892594, -372892587, (int) System.currentTimeMillis())).setVisibility(View.VISIBLE);
                    }
                    if (missingFields.contains("Address1")) {
                        ShippingActivity.getAddressError(ShippingActivity.this).setVisibility(View.VISIBLE);
                    }
                    if (missingFields.contains("City")) {
                        ShippingActivity.getCityError(ShippingActivity.this).setVisibility(View.VISIBLE);
                    }
                    // Key sum 4 returns postalLabel.
                    if (missingFields.contains("PostalCode")) {
                        ((TextView) ShippingActivity.dispatch(new Object[]{ShippingActivity.this}, -270118539, 270118543, (int) System.currentTimeMillis())).setVisibility(View.VISIBLE);
                    }
                    // Key sum 2 returns addressTwoLabel, the State error.
                    if (missingFields.contains("State")) {
                        ((TextView) ShippingActivity.dispatch(new Object[]{ShippingActivity.this}, 797239840, -797239838, (int) System.currentTimeMillis())).setVisibility(View.VISIBLE);
                    }
                    if (missingFields.contains("Country")) {
                        ShippingActivity.getCountryError(ShippingActivity.this).setVisibility(View.VISIBLE);
                    }
                    if (missingFields.contains("Email")) {
                        ShippingActivity.getEmailError(ShippingActivity.this).setVisibility(View.VISIBLE);
                    }
                    // Key sum 5 returns phoneLabel.
                    if (missingFields.contains("Phone")) {
                        ((TextView) ShippingActivity.dispatch(new Object[]{ShippingActivity.this}, -1236189286, 1236189291, (int) System.currentTimeMillis())).setVisibility(View.VISIBLE);
                    }
                }
            });
            this.firstNameField.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    ((TextView) ShippingActivity.dispatch(new Object[]{ShippingActivity.this}, 372892594, -372892587, (int) System.currentTimeMillis())).setVisibility(View.GONE);
                    // Returning false leaves the touch to the input's normal handling, so focus
                    // and the cursor still work.
                    return false;
                }
            });
            this.lastNameField.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    ShippingActivity.getAddressError(ShippingActivity.this).setVisibility(View.GONE);
                    return false;
                }
            });
            this.addressField.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    ShippingActivity.getCityError(ShippingActivity.this).setVisibility(View.GONE);
                    return false;
                }
            });
            this.postalField.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    ((TextView) ShippingActivity.dispatch(new Object[]{ShippingActivity.this}, -270118539, 270118543, (int) System.currentTimeMillis())).setVisibility(View.GONE);
                    return false;
                }
            });
            this.emailField.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    ShippingActivity.getEmailError(ShippingActivity.this).setVisibility(View.GONE);
                    return false;
                }
            });
            this.cityField.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    ((TextView) ShippingActivity.dispatch(new Object[]{ShippingActivity.this}, -1236189286, 1236189291, (int) System.currentTimeMillis())).setVisibility(View.GONE);
                    return false;
                }
            });

            // Reached only if every step above ran without throwing.
            finishSheetSetup();
        } catch (Throwable throwable) {
            // Any failure, including a checked one from the helper, leaves create unchecked and
            // unwrapped.
            throw rethrow(throwable);
        }
    }
}
