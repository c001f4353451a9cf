/*
 * Shows a non-cancelable address entry dialog and reports the entered address to one static
 * listener. showDialog stores the listener and host activity in static fields and packs the
 * prefilled values into the fragment arguments. onCreateView then inflates the layout, copies the
 * arguments into string fields through dispatch, applies fonts, prefills the widgets, wires
 * listeners and builds the state and country lists. The state and country rows open popup lists
 * whose clicks record the chosen code and position in instance fields. Save runs
 * checkRequiredFields through checkFields and dispatch, and hands a filled Address to the listener
 * only when no mandatory field is blank, while Cancel hands over an empty Address.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.jalvivio.client.android.app.hawaiianbros.R;
import app.Address;
import app.AddressDialogListener;

/**
 * Implements the click listener itself so the Save and Cancel buttons share onClick. The static
 * fields below are overwritten by every showDialog call, so all instances report to the listener
 * and activity of the most recent call.
 */
public class AddressDialogFragment extends DialogFragment implements View.OnClickListener {

    /**
     * Receives the outcome of Save and Cancel. It is set by showDialog and shared by every
     * instance, so a later showDialog call also redirects the results of a dialog shown earlier.
     */
    private static AddressDialogListener listener;
    /**
     * Most recently created fragment, which showDialog returns even when showing it threw.
     */
    private static AddressDialogFragment instance;
    /**
     * Activity used for resources, fonts, colors and popup inflation; set by showDialog and
     * refreshed in onAttach.
     */
    private static Activity hostActivity;
    // Byte table used to build the names of reflectively called methods
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_BASE = 126;
    /**
     * Counters used only by decodeChars; each update adds a constant and takes the sum modulo 128,
     * keeping them in 0..127.
     */
    private static int decodeParity = 0;
    private static int decodeStep = 1;
    /**
     * Counters shared by the instance and static methods of this class. Each update adds a
     * constant and reduces modulo 128, and several methods choose a branch by whether the sum is
     * even.
     */
    private static int flowParity = 0;
    private static int flowStep = 1;
    /**
     * Character table that decodeChars first maps entry by entry through a reflected helper and
     * then indexes with each input code.
     */
    private static char[] cipherChars = new char[]{'\u368d', '\u3696'};
    /**
     * Passed through a reflected helper to get the value that decodeChars subtracts from every
     * table entry it reads.
     */
    private static int cipherKey = -1944438982;
    /**
     * Select the input of decodeChars: while useByteInput is set the byte array is read and the
     * other inputs are ignored, and useCharInput is only consulted when byte input is off.
     */
    private static boolean useCharInput = true;
    private static boolean useByteInput = true;


    /*Fields*/
    private View rootView;

    /**
     * Container whose background alpha populateFields lowers to 220 out of 255.
     */
    private LinearLayout contentLayout;
    /**
     * Typeface most recently created in loadFonts; the header font replaces the address font here,
     * so it only reflects the last load.
     */
    private Typeface currentTypeface;
    /**
     * Editable inputs whose live text Save reads back. cityField is set to GONE in inflateViews,
     * but its text is still read and sent as the city.
     */
    EditText addressField;
    EditText addressLine2Field;
    EditText cityField;
    /**
     * Clickable row that opens the state popup; inflateViews sets it to GONE.
     */
    RelativeLayout stateRow;
    EditText zipField;
    /**
     * Made visible in inflateViews only when the session reports signed in and the show_country
     * boolean resource is true.
     */
    RelativeLayout countryRow;
    EditText specialInstructionsField;

    /**
     * stateText and countryText show either the chosen label or a hint-colored prompt, and the
     * popups write the picked label into them.
     */
    TextView headerText;
    TextView countryText;
    TextView countryLabel;
    TextView cityHint;
    TextView zipHint;
    TextView stateText;

    /**
     * Per-field error labels. checkRequiredFields makes them visible with a message, and the touch
     * or focus listeners from setupListeners hide them again.
     */
    TextView addressError;
    TextView addressLine2Error;
    TextView cityError;
    TextView zipError;
    TextView stateError;
    TextView countryError;
    TextView specialInstructionsError;


    /**
     * Both buttons route to onClick, which tells them apart by view id.
     */
    Button saveButton;
    Button cancelButton;


    /**
     * Prefilled values copied from the fragment arguments by dispatch. populateFields uses them
     * once, and they are not updated while the user types.
     */
    String address;

    String addressLine;
    /**
     * Initial state string from the arguments; when present it is shown as it is and also becomes
     * selectedState.
     */
    String stateValue;

    String city;

    String zip;

    String specialInstructions;
    /**
     * Initial country string from the arguments. setupListeners replaces it with the matching
     * label when it equals a country code, ignoring case.
     */
    String defaultCountry;
    /**
     * Value sent to the listener as the country: the initial string, an empty string when none was
     * given, or the code of the last popup pick.
     */
    String selectedCountry;
    /**
     * Position of the last picked country in the popup list, starting at 0. It only affects
     * highlighting once countryHighlightOff is false.
     */
    int selectedCountryIndex;
    ImageView countryArrow;
    /**
     * True until a country is picked, which keeps every popup row white, even the row at
     * selectedCountryIndex.
     */
    boolean countryHighlightOff;


    /**
     * Position of the last picked state, starting at 0; it is highlighted only after
     * stateHighlightOff is cleared by a pick.
     */
    int selectedStateIndex;
    /**
     * True until a state is picked, so the first opening of the state popup highlights no row.
     */
    boolean stateHighlightOff;

    /**
     * Reopened for every popup row that getView builds, and used only to test that the dropdown
     * font asset exists.
     */
    InputStream adapterFontStream;
    /**
     * Holds the stream from the latest font existence check in loadFonts.
     */
    private InputStream assetStream;

    ImageView stateArrowIcon;
    /**
     * Value sent to the listener as the state: the initial string, an empty string when none was
     * given, or the code of the last popup pick.
     */
    String selectedState;
    /**
     * Scales the right margin of the country arrow in updateArrowMargin.
     */
    int marginBase;

    /**
     * Key name given to showDialog. It travels through the arguments under a key built at run time
     * and is passed back unchanged with every result.
     */
    String bundleKeyName;

    // This function is used to create the views for the dialogue box
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Views must exist first, because every later step dereferences the widget fields.
        inflateViews(layoutInflater, viewGroup);
        // Copies the argument strings into the fields; it has to run before populateFields, which
        // reads them.
        redispatch();
        // Fonts only change typefaces, so they can be applied before the widgets are prefilled.
        loadFonts();
        // Prefilling also records selectedState and selectedCountry, which setupListeners and
        // onClick rely on.
        populateFields();
        bindClickListeners();

        // Hide the error labels when the fields are touched or focused
        setupListeners();

        // Needs countryArrow from inflateViews and hostActivity for the accent color.
        updateArrowMargin();

        //make the dialog transparent
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // The root inflated in inflateViews becomes the dialog content.
        View view = rootView;
        int step = flowParity + 39;
        flowStep = step % 128;
        return view;
    }

    /*
    * This function is used to handle the click events of the buttons
    * Save validates the fields and passes the entered address to the listener
    * If the data is not valid the errors are displayed and nothing is passed on
    * Cancel passes an empty address to the listener
    * */

    @Override
    public void onClick(View v) {
        // The listener receives the clicked button's id, which is how the caller can tell Save
        // from Cancel.
        int id = v.getId();
        int saveId = R.id.saveButton;
        Address data = null;
        if (id == saveId) {
            int step = flowParity + 17;
            flowStep = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            // With no listener registered, Save does nothing and validation is skipped. When
            // validation fails, the error labels stay visible and the dialog stays open, because
            // this method never dismisses it.
            if (listener != null && validate()) {
                // Address lines, city, zip and instructions come from the live widget text. State
                // and country come from selectedState and selectedCountry, which hold codes after
                // a popup pick rather than the displayed labels.
                data = new Address();
                data.setAddress(addressField.getText().toString());
                data.setAddress_line_2(addressLine2Field.getText().toString());
                data.setCity(cityField.getText().toString());
                data.setState(selectedState);
                data.setZip(zipField.getText().toString());
                data.setSpecial_instructions(specialInstructionsField.getText().toString());
                data.setCountry(selectedCountry);
                // The dialog is handed over so the listener can close it. Since showDialog made it
                // non-cancelable, back presses and outside touches do not close it.
                listener.onDialogResult(v.getId(), getDialog(), bundleKeyName, data);
                int next = flowStep + 107;
                flowParity = next % 128;
            }
        }
        else if (v.getId() == R.id.cancelButton) {
            // Cancel sends a fresh Address on which no setter was called, so the listener sees
            // whatever defaults Address has.
            if (listener != null) {
                data = new Address();
                listener.onDialogResult(v.getId(), getDialog(), bundleKeyName, data);
            }
        }
    }

    /**
     * Creates a new fragment, stores the callback and activity in static fields, and shows the
     * fragment with the tag Modelpoup. Any exception is swallowed and instance is returned as it
     * stands then: the new fragment, or the previous one (possibly null) if the failure came
     * before construction, for example with a null activity.
     */
    public static AddressDialogFragment showDialog(Activity activity, String keyName, String address, String addressLine, String state, String city, String zipCode, String specialInc, String country, AddressDialogListener callback) {
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            instance = new AddressDialogFragment();
            listener = callback;
            hostActivity = activity;
            Bundle args = new Bundle();
            // Builds at run time the bundle key under which keyName is stored; dispatch rebuilds
            // the key from the same bytes to read it back.
            byte[] keyBytes = {-126, -127};
            float minVolume = AudioTrack.getMinVolume();
            // The offset is 127 plus the sign of the minimum track volume, so a minimum of 0 gives
            // 127.
            int offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
            Object[] decoded = new Object[1];
            decodeChars(null, keyBytes, null, offset, decoded);
            // Bundle matches keys with equals, so the intern() call does not change which entry
            // the read in dispatch finds.
            args.putString(((String) decoded[0]).intern(), keyName);
            // These literal keys are the ones dispatch reads back; renaming one here requires the
            // same change there.
            args.putString("address", address);
            args.putString("addressLine", addressLine);
            args.putString("state", state);
            args.putString("city", city);
            args.putString("zipcode", zipCode);
            args.putString("specialInc", specialInc);
            args.putString("country", country);

            // Back presses and outside touches will not cancel this dialog.
            instance.setCancelable(false);
            // Arguments must be attached before show, because onCreateView reads them through
            // dispatch.
            instance.setArguments(args);
            instance.show(fragmentManager, "Modelpoup");
        } catch(Exception e) {

        }
        AddressDialogFragment result = instance;
        int step = flowParity + 63;
        flowStep = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Routes on keyA + keyB only. The bitwise expression below is a sum of bitwise terms whose
     * per-bit values add up to a + b for every salt. redispatch passes 1417831734 and -1417831733,
     * which sum to 1 and copy the arguments into the fragment. checkFields passes 732556448 and
     * -732556448, which sum to 0 and run checkRequiredFields.
     */
    public static Object dispatch(Object[] args, int keyA, int keyB, int salt) {
        int notKeyA = ~keyA;
        int notSalt = ~salt;
        Object result;
        // The key combination selects between reading the arguments and checking the required fields
        if (keyA * 302 + keyB * 603 + (~(notKeyA | notSalt) | keyB) * -602
                + (~(keyA | notSalt | keyB) | (~(salt | notKeyA) | ~(~keyB | notKeyA))) * -301
                + ~(notSalt | keyB) * 301 != 1) {
            // Here args must be the five-element array built by checkFields, and the result is a
            // Boolean.
            result = checkRequiredFields(args);
        } else {
            // In this branch args holds only the fragment. Each string comes from the Bundle
            // filled in showDialog and is null when that key is absent.
            AddressDialogFragment fragment = (AddressDialogFragment) args[0];
            int step = flowParity + 89;
            flowStep = step % 128;
            fragment.address = fragment.getArguments().getString("address");
            Bundle bundle = fragment.getArguments();
            byte[] keyBytes = {-126, -127};
            // For a touch slop below 256 the shift gives 0, so the offset is 127, matching
            // showDialog when the minimum volume is 0. If the two offsets differ, the rebuilt key
            // differs and the lookup returns null.
            int offset = 127 - (ViewConfiguration.getTouchSlop() >> 8);
            Object[] decoded = new Object[1];
            decodeChars(null, keyBytes, null, offset, decoded);
            fragment.bundleKeyName = bundle.getString(((String) decoded[0]).intern());
            fragment.addressLine = fragment.getArguments().getString("addressLine");
            fragment.stateValue = fragment.getArguments().getString("state");
            fragment.city = fragment.getArguments().getString("city");
            fragment.zip = fragment.getArguments().getString("zipcode");
            fragment.specialInstructions = fragment.getArguments().getString("specialInc");
            fragment.defaultCountry = fragment.getArguments().getString("country");
            int next = flowStep + 13;
            flowParity = next % 128;
            result = null;
        }
        return result;
    }

    /**
     * Static entry points used by the row click listeners; they only forward to the instance
     * methods.
     */
    static void openStatePicker(AddressDialogFragment fragment, View anchorView, TextView textView, String type,
            List<String> labels, List<String> codes) {
        int step = flowStep + 113;
        flowParity = step % 128;
        fragment.showStatePicker(anchorView, textView, type, labels, codes);
        int next = flowParity + 117;
        flowStep = next % 128;
    }

    static void openCountryPicker(AddressDialogFragment fragment, View anchorView, TextView textView, String type,
            List<String> labels, List<String> codes) {
        int step = flowParity + 113;
        flowStep = step % 128;
        fragment.showCountryPicker(anchorView, textView, type, labels, codes);
        int next = flowParity + 17;
        flowStep = next % 128;
    }

    /*This function is used to inflate views*/
    private void inflateViews(LayoutInflater inflater, ViewGroup viewGroup) {
        try {
            int step = flowStep + 95;
            flowParity = step % 128;
            // attachToRoot is false so the returned view is not added to the container; the dialog
            // becomes its parent.
            rootView = inflater.inflate(R.layout.address_dialogue, viewGroup, false);
            saveButton = (Button) rootView.findViewById(R.id.saveButton);
            cancelButton = (Button) rootView.findViewById(R.id.cancelButton);
            headerText = (TextView) rootView.findViewById(R.id.headerText);
            addressField = (EditText) rootView.findViewById(R.id.addressField);
            addressLine2Field = (EditText) rootView.findViewById(R.id.addressLine2Field);
            cityField = (EditText) rootView.findViewById(R.id.cityField);
            stateText = (TextView) rootView.findViewById(R.id.stateText);
            stateRow = (RelativeLayout) rootView.findViewById(R.id.stateRow);
            stateArrowIcon = (ImageView) rootView.findViewById(R.id.stateArrowIcon);
            zipField = (EditText) rootView.findViewById(R.id.zipField);
            specialInstructionsField = (EditText) rootView.findViewById(R.id.specialInstructionsField);
            contentLayout = (LinearLayout) rootView.findViewById(R.id.contentLayout);
            addressError = (TextView) rootView.findViewById(R.id.addressError);
            addressLine2Error = (TextView) rootView.findViewById(R.id.addressLine2Error);
            cityError = (TextView) rootView.findViewById(R.id.cityError);
            stateError = (TextView) rootView.findViewById(R.id.stateError);
            zipError = (TextView) rootView.findViewById(R.id.zipError);
            specialInstructionsError = (TextView) rootView.findViewById(R.id.specialInstructionsError);
            cityHint = (TextView) rootView.findViewById(R.id.cityHint);
            zipHint = (TextView) rootView.findViewById(R.id.zipHint);
            // City, the state row and both hints start hidden. Their widgets are still bound, so
            // validation and Save can read them.
            cityField.setVisibility(View.GONE);
            stateRow.setVisibility(View.GONE);
            cityHint.setVisibility(View.GONE);
            zipHint.setVisibility(View.GONE);


            countryRow = (RelativeLayout) rootView.findViewById(R.id.countryRow);
            countryArrow = (ImageView) rootView.findViewById(R.id.countryArrow);
            countryError = (TextView) rootView.findViewById(R.id.countryError);
            countryText = (TextView) rootView.findViewById(R.id.countryText);
            countryLabel = (TextView) rootView.findViewById(R.id.countryLabel);
            // The session object is read from a static field of a class that
            // ReflectionCache.loadClass resolves. The country row is shown only if that session
            // reports isSignedIn and show_country is true; otherwise it keeps its layout
            // visibility.
            if (((SessionState) ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 2130,
                    (char) View.resolveSize(0, 0), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 8))
                    .getField("ActivityResultContractsOpenMultipleDocuments").get(null)).isSignedIn()) {
                int signedInStep = flowStep + 53;
                flowParity = signedInStep % 128;
                if (signedInStep % 2 != 0) {
                    getResources().getBoolean(R.bool.show_country);
                    ((Object) null).hashCode();
                    throw null;
                }
                boolean showCountryField = getResources().getBoolean(R.bool.show_country);
                if (showCountryField) {
                    int visibilityStep = flowParity + 81;
                    flowStep = visibilityStep % 128;
                    if (visibilityStep % 2 == 0) {
                        countryRow.setVisibility(1);
                    } else {
                        countryRow.setVisibility(View.VISIBLE);
                    }
                    countryLabel.setVisibility(View.VISIBLE);
                }
            }
        } catch (Throwable thrown) {
            // Reflection and lookup failures are rethrown unchecked, so onCreateView stops instead
            // of continuing with partly bound views.
            throw sneakyThrow(thrown);
        }
    }

    /*This function is used to set the right margin and the tint of the country arrow*/
    private void updateArrowMargin() {
        int step = flowStep + 105;
        flowParity = step % 128;
        // The scale factor truncates: a marginBase of 1000 gives 15.9, cast to 15, and the right
        // margin applied below is doubled to 30 pixels.
        int rightMargin = (int) (marginBase * 0.0159);

        // The cast assumes the arrow's parent is a RelativeLayout; any other parent throws
        // ClassCastException.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) countryArrow.getLayoutParams();
        layoutParams.setMargins(0, 0, rightMargin * 2,  0);
        countryArrow.setLayoutParams(layoutParams);
        // Activity.getColor requires API level 23 or higher.
        countryArrow.setColorFilter(hostActivity.getColor(R.color.accent_color));
        int next = flowParity + 107;
        flowStep = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /*This function is used to populate (pre-fill) the fields with the passed data*/
    private void populateFields() {
        // requestFeature only works before the window's content is set, which is why it runs
        // during onCreateView.
        AddressDialogFragment.this.getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // A missing argument arrives as null, and setText(null) leaves the field empty.
        addressField.setText(address);
        addressLine2Field.setText(addressLine);
        cityField.setText(city);
        // Check if stateValue is available
        String state = stateValue;
        // A null state shows the select_state prompt in the hint color and leaves selectedState
        // empty, which Save then sends as the state.
        if (state != null)  {
            stateText.setText(state);
            stateText.setTextColor(getResources().getColor(R.color.text_color));
            selectedState = stateValue;
        }
        else {
            stateText.setText(getResources().getString(R.string.select_state));
            stateText.setTextColor(getResources().getColor(R.color.hint_color));
            selectedState = "";
        }

        String country = defaultCountry;
        int step;
        // When the country row is enabled, setupListeners later replaces the text set here with
        // the label that matches the code.
        if (country != null) {
            countryText.setText(country);
            countryText.setTextColor(getResources().getColor(R.color.text_color));
            selectedCountry = defaultCountry;
            step = flowParity + 97;
        } else {
            countryText.setText(getResources().getString(R.string.select_country));
            countryText.setTextColor(getResources().getColor(R.color.hint_color));
            selectedCountry = "";
            step = flowParity + 121;
        }
        flowStep = step % 128;
        zipField.setText(zip);
        specialInstructionsField.setText(specialInstructions);
        // Set the cursor to the end of the line
        EditText field = addressField;
        // Places the cursor after any prefilled text; the length is taken from the text just set.
        field.setSelection(field.getText().toString().length());
        // Make the Background slightly transparent
        contentLayout.getBackground().setAlpha(220);
    }

    /* This function is used to bind the click listeners to the buttons*/

    private void bindClickListeners() {
        int step = flowStep + 3;
        flowParity = step % 128;
        if (step % 2 != 0) {
            saveButton.setOnClickListener(this);
            cancelButton.setOnClickListener(this);
            throw null;
        }
        // The fragment itself is the listener, so both clicks end in onClick.
        saveButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int step = flowStep + 31;
        flowParity = step % 128;
        // Keeps the soft keyboard hidden when the dialog opens, even though addressField is
        // prefilled with its cursor set.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        super.onViewCreated(view, bundle);
        int next = flowStep + 77;
        flowParity = next % 128;
        if (next % 2 != 0) {
            int crash = 20 / 0;
        }
    }

    @Override
    public void onStart() {
        int step = flowStep + 117;
        flowParity = step % 128;
        // super.onStart shows the dialog, so the sizing after it applies to a live window.
        super.onStart();
        Dialog dialog = getDialog();

        if (dialog != null) {
            //set the dimensions of the dialog box
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            // The width is a fraction of the screen width: for 1080 pixels, 1080 * 0.0153 =
            // 16.524, truncated to 16, times 56 gives 896 pixels, about 83 percent.
            int width = (int) (displayMetrics.widthPixels * 0.0153);
            dialog.getWindow().setLayout(width * 56, WindowManager.LayoutParams.WRAP_CONTENT);
            Window window = getDialog().getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.dimAmount = 0.8f; // This range is [0, 1]
            // The dim amount only takes effect with FLAG_DIM_BEHIND set, so both are written
            // before setAttributes.
            params.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            window.setAttributes(params);
        }
        int next = flowStep + 39;
        flowParity = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int step = flowStep + 69;
        flowParity = step % 128;
        super.onAttach(activity);
        // Keeps the static activity in step with the activity the fragment is attached to, for
        // example after that activity is recreated.
        hostActivity = activity;
        int next = flowStep + 113;
        flowParity = next % 128;
        if (next % 2 != 0) {
            int crash = 97 / 0;
        }
    }

    /*This function is used to load the custom fonts used in the widget*/
    private void loadFonts() {
        // Load custom fonts
        AssetManager assetManager = getResources().getAssets();
        // An empty configured name means no custom font, and the widgets keep their default
        // typeface.
        String address_font_name = getResources().getString(FontResources.string.address_font_name);
        addressFont:
        {
            // If a custom font name is configured
            if (!TextUtils.isEmpty(address_font_name)) {
                int step = flowParity + 117;
                flowStep = step % 128;
                int parity = step % 2;
                try {
                    if (parity != 0) {
                        // Opening the asset first serves as an existence test: a missing file
                        // throws, the catch leaves the labeled block, and the default typeface
                        // stays.
                        if ((assetStream = assetManager.open(address_font_name)) != null) {
                            // The address font goes to the address, second line, zip, country and
                            // instructions widgets; cityField keeps its default.
                            currentTypeface = Typeface.createFromAsset(hostActivity.getAssets(), address_font_name);
                            addressField.setTypeface(currentTypeface);
                            addressLine2Field.setTypeface(currentTypeface);
                            zipField.setTypeface(currentTypeface);
                            countryText.setTypeface(currentTypeface);
                            specialInstructionsField.setTypeface(currentTypeface);
                        }
                        break addressFont;
                    }
                    assetStream = assetManager.open(address_font_name);
                } catch (Exception e) {
                    break addressFont;
                }
                ((Object) null).hashCode();
                throw null;
            }
        }
        String header_font_name = getResources().getString(FontResources.string.header_font_name);
        // If a custom font name is configured
        if (!TextUtils.isEmpty(header_font_name)) {
            int step = flowStep + 89;
            flowParity = step % 128;
            int parity = step % 2;
            headerFont:
            {
                try {
                    if (parity == 0) {
                        // Check if font is present
                        if ((assetStream = assetManager.open(header_font_name)) != null) {
                            break headerFont;
                        }
                        return;
                    }
                    assetStream = assetManager.open(header_font_name);
                } catch (Exception e) {
                    return;
                }
                int crash = 32 / 0;
                if (assetStream == null) {
                    return;
                }
            }
            // Typeface creation failures are ignored, leaving the header and buttons on their
            // default typeface.
            try {
                // If font is present
                currentTypeface = Typeface.createFromAsset(hostActivity.getAssets(), header_font_name);
                headerText.setTypeface(currentTypeface);
                saveButton.setTypeface(currentTypeface);
                cancelButton.setTypeface(currentTypeface);
            } catch (Exception e) {

            }
        }
    }

    /*This function is used to set up the listeners for the fields*/
    private void setupListeners() {
        try {
            // Each touch listener returns false, so the EditText still gets the event for focus
            // and cursor handling.
            addressField.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (addressError.getVisibility() == View.VISIBLE) {
                        addressError.setVisibility(View.GONE);
                    }
                    return false;
                }
            });

            addressLine2Field.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (addressLine2Error.getVisibility() == View.VISIBLE) {
                        addressLine2Error.setVisibility(View.GONE);
                    }
                    return false;
                }
            });

            cityField.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (cityError.getVisibility() == View.VISIBLE) {
                        cityError.setVisibility(View.GONE);
                    }
                    return false;
                }
            });
            specialInstructionsField.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (specialInstructionsError.getVisibility() == View.VISIBLE) {
                        specialInstructionsError.setVisibility(View.GONE);
                    }
                    return false;
                }
            });
            // Focus listeners fire both on gaining and on losing focus, so an error label is
            // hidden either way. Zip has only a focus listener and no touch listener.
            addressField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (addressError.getVisibility() == View.VISIBLE) {
                        addressError.setVisibility(View.GONE);
                    }
                }
            });
            addressLine2Field.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (addressLine2Error.getVisibility() == View.VISIBLE) {
                        addressLine2Error.setVisibility(View.GONE);
                    }
                }
            });

            cityField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (cityError.getVisibility() == View.VISIBLE) {
                        cityError.setVisibility(View.GONE);
                    }
                }
            });

            zipField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (zipError.getVisibility() == View.VISIBLE) {
                        zipError.setVisibility(View.GONE);
                    }
                }
            });

            specialInstructionsField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (specialInstructionsError.getVisibility() == View.VISIBLE) {
                        specialInstructionsError.setVisibility(View.GONE);
                    }
                }
            });
            //STATE DROPDOWN

            stateHighlightOff = true;

            // Get the states from the resources
            TypedArray typedArray = getResources().obtainTypedArray(R.array.states);

            // Parallel lists: the same index gives a state's display name and its code.
            final ArrayList<String> stateLabels = new ArrayList<>();
            final ArrayList<String> stateCodes = new ArrayList<>();

            // Each entry of R.array.states is the id of a nested string array whose element 0 is
            // the code and element 1 the name. An entry without an id falls back to 0,
            // getStringArray then throws, and the error leaves through sneakyThrow.
            int length = typedArray.length();
            int i = 0;
            while (i < length) {
                int step = flowParity + 93;
                flowStep = step % 128;
                if (step % 2 == 0) {
                    int stateArrayId = typedArray.getResourceId(i, 1);
                    stateCodes.add(getResources().getStringArray(stateArrayId)[1]);
                    stateLabels.add(getResources().getStringArray(stateArrayId)[0]);
                    i += 98;
                    continue;
                }
                // Get the resource ID for each array
                int stateArrayId = typedArray.getResourceId(i, 0);
                stateCodes.add(getResources().getStringArray(stateArrayId)[0]); // Add state code
                stateLabels.add(getResources().getStringArray(stateArrayId)[1]); // Add state name
                i++;
            }
            // recycle returns the TypedArray to the pool, so it must not be read after this.
            typedArray.recycle();

            // Set the click listener for the state row
            stateRow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Show a pop-up when the state row is clicked
                    openStatePicker(AddressDialogFragment.this, stateRow, stateText, "State", stateLabels, stateCodes);
                    // Opening the picker also hides a visible state error, since the user is now
                    // choosing a value.
                    if (stateError.getVisibility() == View.VISIBLE) {
                        stateError.setVisibility(View.GONE);
                    }
                }
            });

            //COUNTRY DROPDOWN
            countryHighlightOff = true;
            // Maps each country code to its label; it is used only to turn defaultCountry into a
            // label below.
            Map<String, String> countryMap = new HashMap<>();
            final ArrayList<String> countryList = new ArrayList<>();
            final ArrayList<String> countryCodes = new ArrayList<>();
            int classId = 2130 - (android.os.Process.myPid() >> 22);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The country list is built and the row made clickable only when signed in and
            // show_country is true; otherwise the country row gets no click listener.
            if (((SessionState) ((Class) ReflectionCache.loadClass(classId,
                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                    8 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                    .getField("ActivityResultContractsOpenMultipleDocuments").get(null)).isSignedIn()
                    && getResources().getBoolean(R.bool.show_country)) {
                int step = flowParity + 83;
                flowStep = step % 128;
                int countryCount;
                List countryTypedArrays;
                int start;
                countriesLoaded:
                {
                    Throwable error;
                    if (step % 2 == 0) {
                        // country_count bounds the loop below, so it must not exceed the size of
                        // the list the helper returns.
                        countryCount = getResources().getInteger(R.integer.country_count);
                        Activity activity = getActivity();
                        try {
                            Object[] args = {activity, "countries"};
                            // The reflected method is looked up in ReflectionCache.methods under a
                            // fixed key and resolved only when absent, so later dialogs reuse it.
                            Object method = ReflectionCache.methods.get(542374912);
                            if (method == null) {
                                int helperId = View.MeasureSpec.getMode(0) + 2130;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(helperId,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        56 - AndroidCharacter.getMirror('0')))
                                        .getMethod("invoke", Context.class, String.class);
                                ReflectionCache.methods.put(542374912, method);
                            }
                            // The helper is invoked as a static method on null with the activity
                            // and the literal countries, and its result is used as a List of
                            // TypedArray entries.
                            countryTypedArrays = (List) ((Method) method).invoke(null, args);
                            start = 1;
                            break countriesLoaded;
                        } catch (Throwable t) {
                            error = t;
                        }
                    } else {
                        countryCount = getResources().getInteger(R.integer.country_count);
                        Activity activity = getActivity();
                        try {
                            Object[] args = {activity, "countries"};
                            Object method = ReflectionCache.methods.get(542374912);
                            if (method == null) {
                                int helperId = (byte) KeyEvent.getModifierMetaStateMask() + 2131;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass(helperId,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        7 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                        .getMethod("invoke", Context.class, String.class);
                                ReflectionCache.methods.put(542374912, method);
                            }
                            countryTypedArrays = (List) ((Method) method).invoke(null, args);
                            start = 0;
                            break countriesLoaded;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    // Reflection wraps the helper's own exception. Unwrapping the cause rethrows
                    // what the helper threw, and the outer catch passes it on unchecked.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                for (; start < countryCount; start++) {
                    int next = flowParity + 85;
                    flowStep = next % 128;

                    // Each entry holds the code at index 0 and the label at index 1. Duplicate
                    // codes keep the last label in the map, but both rows stay in the lists.
                    TypedArray countryArray = (TypedArray) countryTypedArrays.get(start);

                    // Add country code and label to the lists and map
                    countryCodes.add(countryArray.getString(0));
                    countryList.add(countryArray.getString(1));
                    countryMap.put(countryArray.getString(0), countryArray.getString(1));
                }
                // Replace the default country code by its label
                for (Map.Entry<String, String> entry : countryMap.entrySet()) {
                    // A null defaultCountry never matches, so a missing country stays null. A
                    // default given as a label rather than a code is left unchanged.
                    if (entry.getKey().equalsIgnoreCase(defaultCountry)) {
                        int next = flowParity + 25;
                        flowStep = next % 128;
                        if (next % 2 == 0) {
                            defaultCountry = entry.getValue();
                            int crash = 18 / 0;
                            continue;
                        }
                        defaultCountry = entry.getValue();
                    }
                }
                // Only the displayed text changes; selectedCountry still holds the original
                // string, so an untouched country is sent back exactly as it came in.
                countryText.setText(defaultCountry);

                countryRow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opening the country picker also hides a visible country error.
                        openCountryPicker(AddressDialogFragment.this, countryRow, countryText, "Country", countryList, countryCodes);
                        if (countryError.getVisibility() == View.VISIBLE) {
                            countryError.setVisibility(View.GONE);
                        }
                    }
                });
            }
        } catch (Throwable thrown) {
            // Any failure while building listeners or lists is rethrown unchecked out of
            // onCreateView.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the three resource arrays through hostActivity and returns false when checkFields
     * throws, so any lookup error counts as invalid input.
     */
    private boolean validate() {
        int step = flowStep + 125;
        flowParity = step % 128;
        boolean allFieldsValid = false;
        // Element i of each array belongs together: the view name of a mandatory field, the view
        // name of its error label and the message to show.
        Object[] contactResourceArray = new Object[]{
                hostActivity.getResources().getStringArray(R.array.mandatory_fields),
                hostActivity.getResources().getStringArray(R.array.error_fields),
                hostActivity.getResources().getStringArray(R.array.error_messages)
        };
        try {
            allFieldsValid = checkFields(rootView, hostActivity, (String[]) contactResourceArray[0],
                    (String[]) contactResourceArray[1],
                    (String[]) contactResourceArray[2]);
        } catch (Exception ignored) {
        }
        int next = flowStep + 55;
        flowParity = next % 128;
        return allFieldsValid;
    }

    /**
     * Packs the arguments and routes them through dispatch with keys that sum to 0, which selects
     * checkRequiredFields; the clock-based salt does not affect the choice.
     */
    public static boolean checkFields(View rootView, Activity activity, String[] mandatoryFields, String[] textLabels, String[] errorMessages) throws Exception {
        return (Boolean) dispatch(new Object[]{rootView, activity, mandatoryFields, textLabels, errorMessages}, 732556448, -732556448, (int) System.currentTimeMillis());
    }

    /**
     * Walks the mandatory fields in order, marks every blank one and returns true only if none was
     * blank. Each blank field's error label becomes visible with the message at the same index,
     * and the loop goes on, so all errors show at once. An empty mandatory list returns true.
     */
    private static Object checkRequiredFields(Object[] args) {
        boolean failureResult = false;
        View rootView = (View) args[0];
        Activity activity = (Activity) args[1];
        String[] mandatoryFields = (String[]) args[2];
        String[] textLabels = (String[]) args[3];
        String[] errorMessages = (String[]) args[4];

        int i = 0;
        boolean allFieldsValid = true;
        while (true) {
            lookupFailed:
            {
                int fieldLength;
                try {
                    if (i >= mandatoryFields.length) {
                        break;
                    }
                    Resources resources = activity.getResources();
                    String fieldName = mandatoryFields[i];
                    String packageName = activity.getPackageName();
                    byte[] keyBytes = {-126, -127};
                    int offset = TextUtils.indexOf("", "", 0) + 127;
                    Object[] decoded = new Object[1];
                    decodeChars(null, keyBytes, null, offset, decoded);
                    // View ids are resolved by name with getIdentifier in the app's package, using
                    // a resource type string built by decodeChars. After trim, whitespace-only
                    // text counts as empty.
                    fieldLength = ((TextView) rootView.findViewById(resources.getIdentifier(fieldName,
                            ((String) decoded[0]).intern(), packageName))).getText().toString().trim().length();
                } catch (Exception e) {
                    // A failed lookup, such as a name that resolves to no view, ends the loop and
                    // returns the result gathered so far, so earlier blanks still make it false.
                    failureResult = allFieldsValid;
                    break lookupFailed;
                }
                if (fieldLength != 0) {
                    i++;
                    continue;
                }
                int step = flowParity + 65;
                flowStep = step % 128;
                try {
                    Resources resources = activity.getResources();
                    String labelName = textLabels[i];
                    String packageName = activity.getPackageName();
                    byte[] keyBytes = {-126, -127};
                    int offset = 127 - Color.argb(0, 0, 0, 0);
                    Object[] decoded = new Object[1];
                    decodeChars(null, keyBytes, null, offset, decoded);
                    TextView error = (TextView) rootView.findViewById(resources.getIdentifier(labelName,
                            ((String) decoded[0]).intern(), packageName));
                    // If this lookup or the message index fails, control leaves the block and the
                    // method returns false.
                    error.setVisibility(View.VISIBLE);
                    error.setText(errorMessages[i]);
                    allFieldsValid = false;
                    i++;
                    continue;
                } catch (Exception e) {
                }
            }
            // Reached only after a caught exception. The result becomes failureResult, which is
            // false unless the failure came from the field lookup.
            int exitStep = flowParity + 27;
            flowStep = exitStep % 128;
            allFieldsValid = failureResult;
            break;
        }
        return allFieldsValid;
    }


    // Function to show the pop-up for StatePicker
    private void showStatePicker(View anchorView, TextView textView, String type, List<String> labels, List<String> codes) {
        int step = flowParity + 87;
        flowStep = step % 128;
        if (step % 2 == 0) {
            LayoutInflater.from(hostActivity).inflate(R.layout.spinner_drop_down_layout, null);
            type.equalsIgnoreCase("State");
            throw null;
        }
        // Inflated with a null parent, so the layout params of the XML root are not applied; the
        // popup size comes from the PopupWindow constructor instead.
        View popupView = LayoutInflater.from(hostActivity).inflate(R.layout.spinner_drop_down_layout, null);
        PopupWindow window;
        if (type.equalsIgnoreCase("State")) {
            // State popups are fixed at 600 by 400 pixels, so a long list scrolls inside them;
            // other types get the content height.
            window = new PopupWindow(popupView, 600, 400);
            int next = flowStep + 97;
            flowParity = next % 128;
            if (next % 2 != 0) {
                int ignored = 5 / 3;
            }
        } else {
            window = new PopupWindow(popupView, 600, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        PopupWindow popupWindow = window;
        ListView listView = (ListView) popupView.findViewById(R.id.lvVariableAttributes);

        // Set up the adapter to show the state labels in the ListView
        listView.setAdapter(new ArrayAdapter<String>(hostActivity, R.layout.spinner_drop_down_item, labels) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View item = super.getView(position, null, parent);  // Pass null to get a new view
                TextView itemText = (TextView) item;
                // The selected position gets the accent background and the others white. While
                // stateHighlightOff is true, the override below paints every row white, so nothing
                // is highlighted before the first pick.
                if (type.equalsIgnoreCase("State")) {
                    if (position == selectedStateIndex) {
                        item.setBackgroundColor(AddressDialogFragment.this.getResources().getColor(R.color.accent_color));
                        itemText.setTextColor(AddressDialogFragment.this.getResources().getColor(R.color.text_color));
                    } else {
                        item.setBackgroundColor(Color.WHITE);
                        itemText.setTextColor(AddressDialogFragment.this.getResources().getColor(R.color.item_text_color));
                    }
                    if (stateHighlightOff) {
                        item.setBackgroundColor(Color.WHITE);
                        itemText.setTextColor(AddressDialogFragment.this.getResources().getColor(R.color.item_text_color));
                    }
                }
                // The dropdown font asset is opened again for every row shown. A missing asset is
                // ignored, and the row keeps its default typeface.
                AssetManager assetManager = getContext().getResources().getAssets();
                String adapter_font_name = getContext().getResources().getString(R.string.dropdown_font_name);
                if (!TextUtils.isEmpty(adapter_font_name)) {
                    try {
                        adapterFontStream = assetManager.open(adapter_font_name);
                        if (adapterFontStream != null) {
                            itemText.setTypeface(Typeface.createFromAsset(getContext().getAssets(), adapter_font_name));
                        }
                    } catch (Exception e) {

                    }
                }
                return item;
            }
        });

        // Scrolls the list so the last picked state is in view; before any pick the index is 0.
        if (type.equalsIgnoreCase("State")) {
            int next = flowParity + 25;
            flowStep = next % 128;
            if (next % 2 == 0) {
                listView.setSelection(selectedStateIndex);
                int crash = 83 / 0;
            } else {
                listView.setSelection(selectedStateIndex);
            }
        }
        // Set item click listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Hide the Pop-up Window
                popupWindow.dismiss();
                // indexOf finds the first row with this label, so duplicate labels all map to the
                // code of the first match.
                String selectedItem = labels.get(position);
                int index = labels.indexOf(selectedItem);
                String selectedCode = codes.get(index);
                // The row shows the label while selectedState keeps the code, so the text on
                // screen and the value sent on Save differ.
                textView.setText(selectedItem);
                textView.setTextColor(AddressDialogFragment.this.getResources().getColor(R.color.text_color));

                if (type.equalsIgnoreCase("State")) {
                    selectedState = selectedCode;
                    selectedStateIndex = position;
                    stateHighlightOff = false;
                }
            }
        });

        // Show the PopupWindow
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));

        // Outside touches dismiss the popup; the background drawable set just before is what lets
        // PopupWindow handle them on older platform versions.
        popupWindow.setOutsideTouchable(true);
        // The popup opens just below the tapped row.
        popupWindow.showAsDropDown(anchorView);
        int last = flowStep + 57;
        flowParity = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
    }

    /*This function is used to show country picker*/
    private void showCountryPicker(View anchorView, TextView textView, String type, List<String> labels, List<String> codes) {
        // Before building the popup, a reflected helper is invoked with the anchor row and the
        // context. If the helper throws, no popup is shown and the unwrapped cause is rethrown
        // unchecked.
        try {
            int step = flowStep + 27;
            flowParity = step % 128;
            Throwable error;
            failed:
            {
                if (step % 2 != 0) {
                    Context context = getContext();
                    try {
                        // Invoke the cached helper method on the anchor view
                        Object[] args = {anchorView, context};
                        // The helper method is resolved once and cached in ReflectionCache.methods
                        // under a fixed key, separately from the country-list helper.
                        Object method = ReflectionCache.methods.get(1845877136);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2130 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) View.MeasureSpec.getSize(0), Color.rgb(0, 0, 0) + 16777224))
                                    .getMethod("invokeSuspend", View.class, Context.class);
                            ReflectionCache.methods.put(1845877136, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    LayoutInflater.from(hostActivity).inflate(R.layout.spinner_drop_down_layout, null);
                    type.equalsIgnoreCase("Country");
                    ((Object) null).hashCode();
                    throw null;
                }
                Context context = getContext();
                try {
                    // Invoke the cached helper method on the anchor view
                    Object[] args = {anchorView, context};
                    Object method = ReflectionCache.methods.get(1845877136);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int helperId = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2131;
                        char helperKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass(helperId, helperKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 8))
                                .getMethod("invokeSuspend", View.class, Context.class);
                        ReflectionCache.methods.put(1845877136, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // From here the popup mirrors showStatePicker, except that both branches size it
                // 600 pixels wide with content height.
                View popupView = LayoutInflater.from(hostActivity).inflate(R.layout.spinner_drop_down_layout, null);
                PopupWindow window;
                if (type.equalsIgnoreCase("Country")) {
                    window = new PopupWindow(popupView, 600, WindowManager.LayoutParams.WRAP_CONTENT);
                    int next = flowStep + 121;
                    flowParity = next % 128;
                } else {
                    window = new PopupWindow(popupView, 600, WindowManager.LayoutParams.WRAP_CONTENT);
                }
                PopupWindow popupWindow = window;
                ListView listView = (ListView) popupView.findViewById(R.id.lvVariableAttributes);
                listView.setAdapter(new ArrayAdapter<String>(hostActivity, R.layout.spinner_drop_down_item, labels) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        View item = super.getView(position, null, parent);  // Pass null to get a new view
                        TextView itemText = (TextView) item;
                        if (type.equalsIgnoreCase("Country")) {
                            // Highlights selectedCountryIndex only once a pick has cleared
                            // countryHighlightOff.
                            if (position == selectedCountryIndex) {
                                item.setBackgroundColor(AddressDialogFragment.this.getResources().getColor(R.color.accent_color));
                                itemText.setTextColor(AddressDialogFragment.this.getResources().getColor(R.color.text_color));
                            } else {
                                item.setBackgroundColor(Color.WHITE);
                                itemText.setTextColor(AddressDialogFragment.this.getResources().getColor(R.color.item_text_color));
                            }
                            if (countryHighlightOff) {
                                item.setBackgroundColor(Color.WHITE);
                                itemText.setTextColor(AddressDialogFragment.this.getResources().getColor(R.color.item_text_color));
                            }
                        }
                        AssetManager assetManager = getContext().getResources().getAssets();
                        String custom_font_name = getContext().getResources().getString(R.string.dropdown_font_name);
                        if (!TextUtils.isEmpty(custom_font_name)) {
                            try {
                                adapterFontStream = assetManager.open(custom_font_name);
                                if (adapterFontStream != null) {
                                    itemText.setTypeface(Typeface.createFromAsset(getContext().getAssets(), custom_font_name));
                                }
                            } catch (Exception e) {

                            }
                        }
                        return item;
                    }
                });

                if (type.equalsIgnoreCase("Country")) {
                    // Scrolls to the last picked country; before any pick this is the first row.
                    listView.setSelection(selectedCountryIndex);
                }
                // Set item click listener
                listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // Hide the Pop-up Window
                        popupWindow.dismiss();
                        // Duplicate labels resolve to the code of the first match, as in the state
                        // picker.
                        String selectedItem = labels.get(position);
                        int index = labels.indexOf(selectedItem);
                        String selectedCode = codes.get(index);
                        textView.setText(selectedItem);
                        textView.setTextColor(AddressDialogFragment.this.getResources().getColor(R.color.text_color));

                        if (type.equalsIgnoreCase("Country")) {
                            // selectedCountry takes the code, not the label shown in countryText.
                            selectedCountry = selectedCode;
                            selectedCountryIndex = position;
                            countryHighlightOff = false;
                        }
                    }
                });

                // Show the PopupWindow
                popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));

                popupWindow.setOutsideTouchable(true);
                popupWindow.showAsDropDown(anchorView);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int step = flowStep + 33;
        flowParity = step % 128;
        int parity = step % 2;
        // No fields are set here; the arguments are read later in onCreateView.
        super.onCreate(savedInstanceState);
        if (parity != 0) {
            int crash = 56 / 0;
        }
        int next = flowParity + 5;
        flowStep = next % 128;
        if (next % 2 == 0) {
            int crash = 24 / 0;
        }
    }


    /**
     * Keys that sum to 1 make dispatch copy the argument strings into this fragment's fields.
     */
    private void redispatch() {
        dispatch(new Object[]{this}, 1417831734, -1417831733, System.identityHashCode(this));
    }

    /**
     * Builds a String in out[0] from one of three inputs. It maps every cipherChars entry through
     * a reflected helper, gets a key value from cipherKey through another, then reads the input
     * from the end, uses each code shifted by offset as an index into the mapped table and
     * subtracts the key value. Callers in this class pass only bytes, which the byte path reads
     * while useByteInput is set. Failures are unwrapped and rethrown unchecked.
     */
    private static void decodeChars(int[] codes, byte[] bytes, char[] chars, int offset, Object[] out) {
        try {
            // The cursor is handed to the reflected step helper, and the loops rely on that helper
            // to move index forward.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = cipherChars;
            Throwable error;
            failed:
            {
                if (table != null) {
                    int step = decodeStep + 105;
                    decodeParity = step % 128;
                    int length;
                    char[] converted;
                    int start;
                    if (step % 2 != 0) {
                        length = table.length;
                        converted = new char[length];
                        start = 1;
                    } else {
                        length = table.length;
                        converted = new char[length];
                        start = 0;
                    }
                    for (; start < length; start++) {
                        char original = table[start];
                        char mapped;
                        try {
                            Object[] args = {(int) original};
                            // Each reflected method is resolved once and kept in
                            // ReflectionCache.methods under a fixed int key, with its name built
                            // by methodName.
                            Object method = ReflectionCache.methods.get(2134774501);
                            if (method == null) {
                                Class helper = (Class) ReflectionCache.loadClass(732
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 23147),
                                        19 - Color.green(0));
                                byte zero = (byte) 0;
                                method = helper.getMethod(methodName(zero, zero, zero), int.class);
                                ReflectionCache.methods.put(2134774501, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        converted[start] = mapped;
                    }
                    // Later lookups read the mapped table, not cipherChars itself.
                    table = converted;
                }
                int key = cipherKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methods.get(399867404);
                    if (method == null) {
                        Class helper = (Class) ReflectionCache.loadClass(822
                                - (ViewConfiguration.getScrollBarSize() >> 8), (char) (TextUtils.indexOf("", '0') + 1),
                                View.MeasureSpec.getSize(0) + 17);
                        byte zero = (byte) 0;
                        method = helper.getMethod(methodName(zero, zero, (byte) (zero + 1)), int.class);
                        ReflectionCache.methods.put(399867404, method);
                    }
                    // The helper's Integer result is unboxed into the subtracted key value.
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                if (useByteInput) {
                    cursor.length = bytes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    // The loop body never changes cursor.index itself; the loop ends only because
                    // the helper invoked with the cursor advances it.
                    while (cursor.index < cursor.length) {
                        // Input is read back to front, so result[0] comes from the last byte, and
                        // each byte plus offset must be a valid index into the table.
                        result[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset] - keyValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-128008614);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class helper = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 714,
                                        (char) (1469 - TextUtils.getTrimmedLength("")),
                                        Gravity.getAbsoluteGravity(0, 0) + 17);
                                byte zero = (byte) 0;
                                method = helper.getMethod(methodName(zero, zero, (byte) (zero | 6)), Object.class, Object.class);
                                ReflectionCache.methods.put(-128008614, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (useCharInput) {
                    int step = decodeParity + 15;
                    decodeStep = step % 128;
                    cursor.length = chars.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int next = decodeStep + 25;
                        decodeParity = next % 128;
                        // For char input the offset is subtracted rather than added.
                        result[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset] - keyValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-128008614);
                            if (method == null) {
                                Class helper = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 715,
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 1469),
                                        TextUtils.indexOf("", "", 0, 0) + 17);
                                byte zero = (byte) 0;
                                method = helper.getMethod(methodName(zero, zero, (byte) (zero | 6)), Object.class, Object.class);
                                ReflectionCache.methods.put(-128008614, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Reached only when both input flags are false; codes is then read in the same
                // reversed order.
                cursor.length = codes.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    int step = decodeStep + 93;
                    decodeParity = step % 128;
                    int nextIndex;
                    if (step % 2 != 0) {
                        result[cursor.index] = (char) (table[codes[(cursor.length >>> 1)
                                / cursor.index] >> offset] - keyValue);
                        nextIndex = cursor.index;
                    } else {
                        result[cursor.index] = (char) (table[codes[cursor.length - 1 - cursor.index]
                                - offset] - keyValue);
                        nextIndex = cursor.index + 1;
                    }
                    cursor.index = nextIndex;
                    int next = decodeParity + 23;
                    decodeStep = next % 128;
                }
                String decoded = new String(result);
                int last = decodeParity + 21;
                decodeStep = last % 128;
                out[0] = decoded;
                return;
            }
            // As with the other reflective calls, the wrapped cause is rethrown when present,
            // otherwise the caught error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a name of lengthKey * 4 + 1 characters. The first is valueKey + 65, and each
     * following one is the previous value minus the next NAME_TABLE entry, read from index 4 -
     * indexKey * 3.
     */
    private static String methodName(byte lengthKey, byte indexKey, byte valueKey) {
        int index = 4 - indexKey * 3;
        int value = valueKey + 65;
        byte[] table = NAME_TABLE;
        int length = lengthKey * 4 + 1;
        byte[] name = new byte[length];
        int position;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = -index + value;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            name[position] = (byte) value;
            if (nextPosition == length) {
                // new String(bytes, 0) uses 0 as the high byte of every char, so each byte becomes
                // exactly one character.
                return new String(name, 0);
            }
            byte delta = table[index];
            index++;
            position = nextPosition;
            value = -delta + value;
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it: the cast to T is unchecked and
     * erased, so nothing is checked at run time. The RuntimeException return type lets callers
     * write throw sneakyThrow(t), which tells the compiler the path ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
