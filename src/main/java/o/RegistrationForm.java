package o;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvivio.client.android.app.hawaiianbros.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.DrawerActivity;

/**
 * The member's details on the sign-up screen: salutation, birth date (or birth month), a second
 * date, state, country, hint question and the opt-in box. Option fields open a list of choices
 * (see {@link RegistrationActivity}); date fields open a picker panel, whose buttons write the date
 * as "MM-dd-yyyy". The screen itself is {@link SignUpActivity}.
 */
public abstract class RegistrationForm extends DrawerActivity {
    /** Whether the birth date field asks for a month from a list instead of a full date. */
    public boolean birthMonthPickerEnabled;

    public View rootLayout;
    CheckBox optInCheck;
    TextView optInLabel;
    TextView salutationField;
    EditText birthDateField;
    EditText secondDateField;
    TextView stateField;
    TextView countryField;
    TextView hintQuestionField;
    View datePanel;
    DatePicker datePicker;
    RelativeLayout secondDatePanel;
    DatePicker secondDatePicker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_sign_up, frameLayout);
        birthMonthPickerEnabled = getResources().getBoolean(R.bool.sign_up_birth_month_picker);
        rootLayout = findViewById(R.id.sign_up_root);
        optInCheck = findViewById(R.id.sign_up_opt_in);
        optInLabel = findViewById(R.id.sign_up_opt_in_label);
        salutationField = findViewById(R.id.sign_up_salutation);
        birthDateField = findViewById(R.id.sign_up_birth_date);
        secondDateField = findViewById(R.id.sign_up_second_date);
        stateField = findViewById(R.id.sign_up_state);
        countryField = findViewById(R.id.sign_up_country);
        hintQuestionField = findViewById(R.id.sign_up_hint_question);
        datePanel = findViewById(R.id.sign_up_date_panel);
        datePicker = findViewById(R.id.sign_up_date_picker);
        secondDatePanel = findViewById(R.id.sign_up_second_date_panel);
        secondDatePicker = findViewById(R.id.sign_up_second_date_picker);

        // A tap outside the fields puts the keyboard away.
        rootLayout.setOnClickListener(new RegistrationForm$1(this));
        findViewById(R.id.sign_up_names).setOnClickListener(new RegistrationForm$2(this));
        findViewById(R.id.sign_up_dates).setOnClickListener(new RegistrationForm$10(this));
        findViewById(R.id.sign_up_address).setOnClickListener(new RegistrationForm$11(this));
        findViewById(R.id.sign_up_questions).setOnClickListener(new RegistrationForm$12(this));
        findViewById(R.id.sign_up_footer).setOnClickListener(new RegistrationForm$13(this));
        // Taps on an open picker panel stay there.
        datePanel.setOnClickListener(new RegistrationForm$14(this));
        optInLabel.setOnTouchListener(new RegistrationForm$15(this));

        birthDateField.setOnClickListener(new RegistrationForm$16(this, monthNames()));
        salutationField.setOnClickListener(new RegistrationForm$17(this,
                Arrays.asList(getResources().getStringArray(R.array.sign_up_salutations))));
        countryField.setOnClickListener(new RegistrationForm$18(this, namesOf(R.array.countries)));
        stateField.setOnClickListener(new RegistrationForm$19(this));
        hintQuestionField.setOnClickListener(new RegistrationForm$20(this,
                Arrays.asList(getResources().getStringArray(R.array.sign_up_hint_questions))));
        findViewById(R.id.sign_up_date_done).setOnClickListener(new RegistrationForm$21(this));
        secondDateField.setOnClickListener(new RegistrationForm$22(this));
        findViewById(R.id.sign_up_date_cancel).setOnClickListener(new RegistrationForm$23(this));
        findViewById(R.id.sign_up_second_date_done).setOnClickListener(new RegistrationForm$24(this));
    }

    /** Shows the choices of an option field; a pick is written into {@code field}. */
    abstract void showOptions(TextView field, TextView label, String type, List<String> items);

    private List<String> monthNames() {
        return Arrays.asList(getResources().getStringArray(R.array.sign_up_months));
    }

    /** The display names of a list of [name, code] arrays, such as R.array.states. */
    ArrayList<String> namesOf(int arrayId) {
        ArrayList<String> names = new ArrayList<>();
        TypedArray entries = getResources().obtainTypedArray(arrayId);
        for (int i = 0; i < entries.length(); i++) {
            names.add(getResources().getStringArray(entries.getResourceId(i, 0))[0]);
        }
        entries.recycle();
        return names;
    }

    static void access$9100(RegistrationForm form) {
        form.hideKeyboard();
    }

    static void access$2700(RegistrationForm form) {
        form.datePanel.setVisibility(View.VISIBLE);
    }

    static void access$3200(RegistrationForm form) {
        form.secondDatePanel.setVisibility(View.VISIBLE);
    }

    static CheckBox access$4000(RegistrationForm form) {
        return form.optInCheck;
    }

    static TextView access$4100(RegistrationForm form) {
        return form.salutationField;
    }

    static TextView access$4200(RegistrationForm form) {
        return form.stateField;
    }

    static TextView access$4300(RegistrationForm form) {
        return form.countryField;
    }

    static View access$4400(RegistrationForm form) {
        return form.datePanel;
    }

    static DatePicker access$4500(RegistrationForm form) {
        return form.datePicker;
    }

    static RelativeLayout access$4600(RegistrationForm form) {
        return form.secondDatePanel;
    }

    static EditText access$5300(RegistrationForm form) {
        return form.birthDateField;
    }

    static EditText access$5600(RegistrationForm form) {
        return form.secondDateField;
    }

    /**
     * The obfuscator's call entry for the form; it picks the call by the sum of the two keys.
     * The calls the listeners make plain are routed here: show an option list (22), the state
     * names (31), the hint question field (15) and the second date picker (14). What they run
     * when a picker panel opens (17) or closes (1), and on the install referrer's answer (20),
     * is not readable from them: those throw like the obfuscator's other hidden calls.
     */
    @SuppressWarnings("unchecked")
    static Object invoke(Object[] args, int key, int salt, int time) {
        RegistrationForm form = (RegistrationForm) args[0];
        switch (key + salt) {
            case 22:
                form.showOptions((TextView) args[1], (TextView) args[2], (String) args[3], (List<String>) args[4]);
                return null;
            case 31:
                return form.namesOf(R.array.states);
            case 15:
                return form.hintQuestionField;
            case 14:
                return form.secondDatePicker;
            default:
                throw new UnsupportedOperationException("hidden call " + key + "/" + salt
                        + ": the obfuscator's dispatch table is not part of this build");
        }
    }
}
