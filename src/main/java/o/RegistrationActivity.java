package o;

import android.app.Dialog;
import android.content.res.TypedArray;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.jalvivio.client.android.app.hawaiianbros.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The option lists of the sign-up form: each option field opens a dialog listing its choices
 * ({@link ThemedOptionAdapter}, which marks the current pick); a pick is written into the field
 * and remembered ({@link ColorSelectionItemListener}). Picking a state may load the state's details
 * when R.bool.load_on_state_change is set. The screen also keeps the most accurate location it
 * was given ({@link LocationAccuracyListener}).
 */
public abstract class RegistrationActivity extends RegistrationForm {
    public Dialog optionsDialog;
    public int selectedSalutation = -1;
    public int selectedBirthMonth = -1;
    public int selectedState = -1;
    public int selectedCountry = -1;
    public int selectedFavoriteStore = -1;
    public int selectedHintQuestion = -1;
    public int selectedCustomQuestion = -1;
    public boolean salutationEmpty = true;
    public boolean birthMonthEmpty = true;
    public boolean stateEmpty = true;
    public boolean countryEmpty = true;
    public boolean favoriteStoreEmpty = true;
    public boolean hintQuestionEmpty = true;
    public boolean customQuestionEmpty = true;
    /** The picked state's details, while loaded; null when none is. */
    public Object stateDetails;

    /** State names to their codes, and country names to theirs (from R.array.states, countries). */
    private Map<String, String> stateCodes;
    private Map<String, String> countryCodes;
    /** The field that the state's details enable. */
    private TextView stateDetailField;
    private Location bestLocation;
    private AsyncTask stateDetailsTask;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stateCodes = codesOf(R.array.states);
        countryCodes = codesOf(R.array.countries);
        stateDetailField = findViewById(R.id.sign_up_state_detail);
    }

    private Map<String, String> codesOf(int arrayId) {
        Map<String, String> codes = new HashMap<>();
        TypedArray entries = getResources().obtainTypedArray(arrayId);
        for (int i = 0; i < entries.length(); i++) {
            String[] entry = getResources().getStringArray(entries.getResourceId(i, 0));
            codes.put(entry[0], entry[1]);
        }
        entries.recycle();
        return codes;
    }

    /** The call sites hand the field twice; the pick goes into it. */
    @Override
    void showOptions(TextView field, TextView label, String type, List<String> items) {
        ListView list = new ListView(this);
        list.setAdapter(new ThemedOptionAdapter(this, this, android.R.layout.simple_list_item_1, items, items, type));
        list.setOnItemClickListener(new ColorSelectionItemListener(this, items, field, type));
        optionsDialog = new Dialog(this);
        optionsDialog.setContentView(list);
        optionsDialog.show();
    }

    /** The state's details enable the field they fill; without them it stays disabled. */
    private void applyStateDetails() {
        stateDetailField.setEnabled(stateDetails != null);
    }

    /** Loads the details of the state with the given code. */
    public class StateDetailsTask extends AsyncTask<Void, Void, Object> {
        private final String stateCode;

        public StateDetailsTask(String stateCode) {
            this.stateCode = stateCode;
        }

        @Override
        protected Object doInBackground(Void... params) {
            throw new UnsupportedOperationException("details of state " + stateCode
                    + ": the server facade (SourceFlow) has no implementation in this build");
        }

        @Override
        protected void onPostExecute(Object details) {
            stateDetails = details;
            applyStateDetails();
        }
    }

    static Map<String, String> access$7300(RegistrationActivity activity) {
        return activity.stateCodes;
    }

    static Map<String, String> access$3700(RegistrationActivity activity) {
        return activity.countryCodes;
    }

    static TextView access$5200(RegistrationActivity activity) {
        return activity.stateDetailField;
    }

    static Location access$4700(RegistrationActivity activity) {
        return activity.bestLocation;
    }

    static void access$4800(RegistrationActivity activity, Location location) {
        activity.bestLocation = location;
    }

    static void access$6200(RegistrationActivity activity, AsyncTask task) {
        activity.stateDetailsTask = task;
    }

    static void access$8800(RegistrationActivity activity) {
        activity.applyStateDetails();
    }
}
