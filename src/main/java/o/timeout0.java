package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;

import app.DrawerActivity;
import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * The member's address on the account screen. The button under it reads "edit" until tapped
 * (EditAddressClickListener): then the address fields open for editing, and the button reads
 * "save"; a save with the fields filled in keeps what they hold. Country and state are picked
 * from lists (CountrySelectClickListener, StateSaveClickListener).
 */
public class timeout0 extends DrawerActivity {
    /** Set when the card number is missing and the member must be asked again. */
    public static boolean create_3;

    public ScrollView getFullyDrawnReporter;
    /** The edit / save button. */
    public Button MediaBrowserCompatCustomActionResultReceiver_2;
    public EditText resourceIdFirst;
    public EditText ParcelableVolumeInfo;
    public EditText resourceIdSixth;
    public EditText _init_lambda2;
    public EditText PlaybackStateCompatCustomAction;
    public TextView MediaBrowserCompatMediaItem;
    public TextView MediaSessionCompatQueueItem;
    public TextView initializeViewTreeOwners;
    public TextView getViewModelStore;
    /** The notes under the form, the country and the state that say what is missing. */
    public View onPanelClosed;
    public View onBackPressed;
    public View onNewIntent;
    public checkIsMutable ensureViewModelStore;
    /** The code of the country picked, and the one kept. */
    public String onConfigurationChanged;
    public String invalidateMenu;
    /** The code of the state picked, and the one kept. */
    public String MediaSessionCompatResultReceiverWrapper;
    public String MediaMetadataCompat_2;
    /** The address kept: its first line, city, zip code, second line and phone. */
    public String invokeSuspend_4;
    public String values_5;
    public String read_2;
    public String onRetainCustomNonConfigurationInstance;
    public String getLifecycle;
    public boolean createFullyDrawnExecutor;
    /** Whom the saved address is sent to (the app's hidden account client). */
    public Object write;
    private View addressForm;
    private Dialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_edit_address, frameLayout);
        titleTextView.setText(R.string.edit_address_title);
        ensureViewModelStore = new checkIsMutable(this);
        getFullyDrawnReporter = findViewById(R.id.edit_address_scroll);
        addressForm = findViewById(R.id.edit_address_form);
        resourceIdFirst = findViewById(R.id.edit_address_line1);
        ParcelableVolumeInfo = findViewById(R.id.edit_address_city);
        resourceIdSixth = findViewById(R.id.edit_address_zip);
        _init_lambda2 = findViewById(R.id.edit_address_line2);
        PlaybackStateCompatCustomAction = findViewById(R.id.edit_address_phone);
        MediaBrowserCompatMediaItem = findViewById(R.id.edit_address_country_label);
        MediaSessionCompatQueueItem = findViewById(R.id.edit_address_country);
        initializeViewTreeOwners = findViewById(R.id.edit_address_state);
        getViewModelStore = findViewById(R.id.edit_address_state_label);
        onPanelClosed = findViewById(R.id.edit_address_error);
        onBackPressed = findViewById(R.id.edit_address_country_error);
        onNewIntent = findViewById(R.id.edit_address_state_error);
        MediaBrowserCompatCustomActionResultReceiver_2 = findViewById(R.id.edit_address_button);
        MediaBrowserCompatCustomActionResultReceiver_2.setOnClickListener(new EditAddressClickListener(this));
        ArrayList<String> countryNames = new ArrayList<>();
        ArrayList<String> countryCodes = new ArrayList<>();
        readEntries(R.array.countries, countryNames, countryCodes);
        MediaSessionCompatQueueItem.setOnClickListener(new CountrySelectClickListener(this, countryNames, countryCodes));
        ArrayList<String> stateNames = new ArrayList<>();
        ArrayList<String> stateCodes = new ArrayList<>();
        readEntries(R.array.states, stateNames, stateCodes);
        initializeViewTreeOwners.setOnClickListener(new StateSaveClickListener(this, stateNames, stateCodes));
    }

    /** The names and codes of a list of [name, code] arrays, such as R.array.states. */
    private void readEntries(int arrayId, ArrayList<String> names, ArrayList<String> codes) {
        TypedArray entries = getResources().obtainTypedArray(arrayId);
        for (int i = 0; i < entries.length(); i++) {
            String[] entry = getResources().getStringArray(entries.getResourceId(i, 0));
            names.add(entry[0]);
            codes.add(entry[1]);
        }
        entries.recycle();
    }

    /** Whether the address can be saved: its first line, city and zip code are filled in. */
    static boolean access$3200(timeout0 activity) {
        boolean complete = !TextUtils.isEmpty(activity.resourceIdFirst.getText())
                && !TextUtils.isEmpty(activity.ParcelableVolumeInfo.getText())
                && !TextUtils.isEmpty(activity.resourceIdSixth.getText());
        activity.onPanelClosed.setVisibility(complete ? View.GONE : View.VISIBLE);
        return complete;
    }

    /** Opens the address fields for editing. */
    static void access$3300(timeout0 activity) {
        View[] fields = {activity.resourceIdFirst, activity.ParcelableVolumeInfo, activity.resourceIdSixth,
                activity._init_lambda2, activity.PlaybackStateCompatCustomAction,
                activity.MediaSessionCompatQueueItem, activity.initializeViewTreeOwners};
        for (View field : fields) {
            field.setEnabled(true);
        }
    }

    static View access$3400(timeout0 activity) {
        return activity.addressForm;
    }

    /**
     * Lists the names to pick from under the title; the name picked goes into the second view,
     * and its code is kept as the country's or the state's.
     */
    static void access$3500(timeout0 activity, TextView label, TextView field, String title,
            ArrayList names, ArrayList codes) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setItems((String[]) names.toArray(new String[0]), (dialog, which) -> {
                    field.setText((String) names.get(which));
                    if ("Country".equals(title)) {
                        activity.onConfigurationChanged = (String) codes.get(which);
                    } else {
                        activity.MediaSessionCompatResultReceiverWrapper = (String) codes.get(which);
                    }
                })
                .show();
    }

    /** Scrolls the form so that the view shows. */
    static void access$3600(timeout0 activity, ScrollView scroll, View view) {
        scroll.post(() -> scroll.smoothScrollTo(0, view.getTop()));
    }

    static Dialog access$2700(timeout0 activity) {
        if (activity.progressDialog == null) {
            activity.progressDialog = new AlertDialog.Builder(activity).setMessage(R.string.edit_address_saving)
                    .setCancelable(false).create();
        }
        return activity.progressDialog;
    }

    /** Shows the dialog while the address is sent. */
    static void access$3800(timeout0 activity, Dialog dialog) {
        dialog.show();
    }

    static void access$4000(timeout0 activity) {
        activity.hideKeyboard();
    }

    /**
     * The obfuscator's call entry for this screen. Its calls (the state's list, what follows a
     * save) are not plain from the call sites, so each throws like the obfuscator's other hidden
     * calls.
     */
    static Object invoke(Object[] args, int key, int salt, int time) {
        throw new UnsupportedOperationException("hidden call " + key + "/" + salt
                + ": the obfuscator's dispatch table is not part of this build");
    }
}
