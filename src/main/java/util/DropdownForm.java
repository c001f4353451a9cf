package util;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import app.DrawerActivity;

/**
 * A member's birth month and year, state and country, each picked from a drop-down list under
 * its field. The list marks the row picked last (month and state share
 * {@link #firstSelectedPosition}, year and country {@link #secondSelectedPosition}); a state or
 * country pick also keeps its code.
 */
public class DropdownForm extends DrawerActivity {
    /** How many years back from this one the year list goes. */
    private static final int YEARS = 100;

    public int firstSelectedPosition = -1;
    public int secondSelectedPosition = -1;
    public boolean monthUnselected = true;
    public boolean yearUnselected = true;
    public boolean stateUnselected = true;
    public boolean countryUnselected = true;
    public String selectedStateValue;
    public String selectedCountryValue;
    private PopupWindow popupWindow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.dropdown_form_title);
        getLayoutInflater().inflate(R.layout.activity_dropdown_form, frameLayout);
        List<String> months = Arrays.asList(getResources().getStringArray(R.array.sign_up_months));
        List<String> years = new ArrayList<>();
        int year = Calendar.getInstance().get(Calendar.YEAR);
        for (int i = 0; i <= YEARS; i++) {
            years.add(String.valueOf(year - i));
        }
        List<String> stateNames = new ArrayList<>();
        List<String> stateCodes = new ArrayList<>();
        readEntries(R.array.states, stateNames, stateCodes);
        List<String> countryNames = new ArrayList<>();
        List<String> countryCodes = new ArrayList<>();
        readEntries(R.array.countries, countryNames, countryCodes);

        TextView month = findViewById(R.id.dropdown_month);
        TextView yearField = findViewById(R.id.dropdown_year);
        TextView state = findViewById(R.id.dropdown_state);
        TextView country = findViewById(R.id.dropdown_country);
        month.setOnClickListener(v -> showList(month, new DropdownForm$30(this, this,
                android.R.layout.simple_list_item_1, months, "Month"),
                new DropdownForm$27(this, months, months, month, "Month")));
        yearField.setOnClickListener(v -> showList(yearField, new DropdownForm$30(this, this,
                android.R.layout.simple_list_item_1, years, "Year"),
                new DropdownForm$27(this, years, years, yearField, "Year")));
        state.setOnClickListener(v -> showList(state, new DropdownForm$29(this, this,
                android.R.layout.simple_list_item_1, stateNames, "State"),
                new DropdownForm$28(this, stateNames, stateNames, stateCodes, state, "State")));
        country.setOnClickListener(v -> showList(country, new DropdownForm$29(this, this,
                android.R.layout.simple_list_item_1, countryNames, "Country"),
                new DropdownForm$28(this, countryNames, countryNames, countryCodes, country, "Country")));
    }

    /** The names and codes of a list of [name, code] arrays, such as R.array.states. */
    private void readEntries(int arrayId, List<String> names, List<String> codes) {
        TypedArray entries = getResources().obtainTypedArray(arrayId);
        for (int i = 0; i < entries.length(); i++) {
            String[] entry = getResources().getStringArray(entries.getResourceId(i, 0));
            names.add(entry[0]);
            codes.add(entry[1]);
        }
        entries.recycle();
    }

    private void showList(TextView field, ListAdapter adapter, AdapterView.OnItemClickListener listener) {
        ListView list = new ListView(this);
        list.setAdapter(adapter);
        list.setOnItemClickListener(listener);
        popupWindow = new PopupWindow(list, field.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.showAsDropDown(field);
    }

    /**
     * The obfuscator's call entry for this screen; it picks the call by the sum of the two keys:
     * the open drop-down (1). Any other call throws like the obfuscator's other hidden calls.
     */
    static Object dispatch(Object[] args, int key, int salt, int time) {
        DropdownForm form = (DropdownForm) args[0];
        if (key + salt == 1) {
            return form.popupWindow;
        }
        throw new UnsupportedOperationException("hidden call " + key + "/" + salt
                + ": the obfuscator's dispatch table is not part of this build");
    }
}
