package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvivio.client.android.app.hawaiianbros.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.DrawerActivity;

/**
 * A form screen as its listeners see it: salutation and hint question (each with a box) picked
 * from a list, the hint question's answer, country and state picked from lists, a password with
 * its confirmation behind a box, a status line and a submit button. A tap on a field's label puts
 * the keyboard away. The submit button waits until the form is complete.
 */
public class PaymentFormActivity extends DrawerActivity {
    private static final String PREFS = "payment_form";

    TextView salutationField;
    TextView hintQuestionField;
    CheckBox salutationCheckBox;
    CheckBox hintQuestionCheckBox;
    EditText answerField;
    /** The salutations the form offers. */
    List<String> options;
    /** Whether the form offers a list of its own (the salutations). */
    boolean hasCustomOptions;
    /** The step the form has reached; saved by {@link #write()}. */
    int currentStep;

    private TextView countryField;
    private TextView stateField;
    private EditText passwordField;
    private EditText confirmPasswordField;
    private CheckBox confirmCheckbox;
    private RelativeLayout statusLayout;
    private TextView messageView;
    private Button submitButton;
    private FrameLayout overlay;
    private Dialog selectionDialog;
    /** Which list is open: 1 salutation, 2 hint question, 0 another or none. */
    private int selectionMode;
    private boolean submitting;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_payment_form, frameLayout);
        salutationField = findViewById(R.id.payment_form_salutation);
        salutationCheckBox = findViewById(R.id.payment_form_salutation_check);
        hintQuestionField = findViewById(R.id.payment_form_hint_question);
        hintQuestionCheckBox = findViewById(R.id.payment_form_hint_question_check);
        answerField = findViewById(R.id.payment_form_answer);
        countryField = findViewById(R.id.payment_form_country);
        stateField = findViewById(R.id.payment_form_state);
        passwordField = findViewById(R.id.payment_form_password);
        confirmPasswordField = findViewById(R.id.payment_form_confirm_password);
        confirmCheckbox = findViewById(R.id.payment_form_confirm);
        statusLayout = findViewById(R.id.payment_form_status);
        messageView = findViewById(R.id.payment_form_message);
        submitButton = findViewById(R.id.payment_form_submit);
        overlay = findViewById(R.id.payment_form_overlay);
        options = Arrays.asList(getResources().getStringArray(R.array.sign_up_salutations));
        hasCustomOptions = !options.isEmpty();
        currentStep = getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt("step", 0);

        findViewById(R.id.payment_form_labels).setOnClickListener(new ResetFieldClickListener(this));
        salutationField.setOnClickListener(new SalutationClickListener(this, options));
        hintQuestionField.setOnClickListener(new HintQuestionClickListener(this,
                Arrays.asList(getResources().getStringArray(R.array.sign_up_hint_questions))));
        hintQuestionCheckBox.setOnCheckedChangeListener(new AnswerFocusCheckedListener(this));
        countryField.setOnClickListener(new CountryClickListener(this));
        stateField.setOnClickListener(new StateClickListener(this));
        stateField.setOnTouchListener(new SelectTextTouchListener(this));
        passwordField.setOnTouchListener(new ClearFocusTouchListener(this));
        confirmPasswordField.setOnTouchListener(new ClearFocusOnTouchListener(this));
        confirmCheckbox.setOnClickListener(new ValidateFieldsClickListener(this));
        findViewById(R.id.payment_form_selection_close).setOnClickListener(new ToggleVisibilityClickListener(this));
        findViewById(R.id.payment_form_overlay_close).setOnClickListener(new DismissOverlayClickListener(this));
        submitButton.setOnClickListener(new SubmitFormClickListener(this));
        submitButton.setEnabled(false);
    }

    /** Shows a message with a title. */
    public void create(String title, String message) {
        new AlertDialog.Builder(this).setTitle(title).setMessage(message).show();
    }

    /** Saves the step the form has reached. */
    public void write() {
        getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putInt("step", currentStep).apply();
    }

    /** Lists the choices; the one picked is written into {@code field}. */
    private void showSelection(TextView field, String type, List<String> items) {
        selectionMode = "Salutation".equals(type) ? 1 : "hintQuestion".equals(type) ? 2 : 0;
        String[] choices = items.toArray(new String[0]);
        selectionDialog = new AlertDialog.Builder(this).setTitle(type)
                .setItems(choices, (dialog, which) -> {
                    field.setText(choices[which]);
                    selectionMode = 0;
                }).show();
    }

    private void closeSelection() {
        if (selectionDialog != null) {
            selectionDialog.dismiss();
        }
        selectionMode = 0;
    }

    private static ArrayList<String> namesOf(Context context, int arrayId) {
        android.content.res.TypedArray entries = context.getResources().obtainTypedArray(arrayId);
        ArrayList<String> names = new ArrayList<>();
        for (int i = 0; i < entries.length(); i++) {
            names.add(context.getResources().getStringArray(entries.getResourceId(i, 0))[0]);
        }
        entries.recycle();
        return names;
    }

    static void hideKeyboard(PaymentFormActivity activity) {
        activity.hideKeyboard();
    }

    /** The call sites hand the field twice. */
    static void showSelectionDialog(PaymentFormActivity activity, TextView field, TextView anchor, String type, List<String> items) {
        activity.showSelection(field, type, items);
    }

    static int getSelectionMode(PaymentFormActivity activity) {
        return activity.selectionMode;
    }

    /** Sets a box; an unchecked box closes its list. */
    static void setToggleState(PaymentFormActivity activity, CheckBox box, boolean checked) {
        box.setChecked(checked);
        if (!checked) {
            activity.closeSelection();
        }
    }

    /** Shows or closes the list named by a string resource. */
    static void setStateVisible(PaymentFormActivity activity, int nameId, boolean visible) {
        if (!visible) {
            activity.closeSelection();
        }
    }

    /** A touched field takes input again. */
    static void onFocusCleared(PaymentFormActivity activity, View field) {
        field.setFocusableInTouchMode(true);
        field.requestFocus();
    }

    /** The state field was touched: no salutation or hint question list stays marked open. */
    static void refreshStateSelection(PaymentFormActivity activity) {
        activity.selectionMode = 0;
    }

    static void closeOverlay(PaymentFormActivity activity) {
        activity.hideKeyboard();
    }

    static boolean isFormComplete(PaymentFormActivity activity) {
        for (TextView field : new TextView[]{activity.salutationField, activity.hintQuestionField,
                activity.answerField, activity.countryField, activity.stateField}) {
            if (TextUtils.isEmpty(field.getText().toString().trim())) {
                return false;
            }
        }
        return true;
    }

    static boolean isSubmitting(PaymentFormActivity activity) {
        return activity.submitting;
    }

    static CheckBox getConfirmCheckbox(PaymentFormActivity activity) {
        return activity.confirmCheckbox;
    }

    static EditText getPasswordField(PaymentFormActivity activity) {
        return activity.passwordField;
    }

    static EditText getConfirmPasswordField(PaymentFormActivity activity) {
        return activity.confirmPasswordField;
    }

    static Button getSubmitButton(PaymentFormActivity activity) {
        return activity.submitButton;
    }

    static RelativeLayout getStatusLayout(PaymentFormActivity activity) {
        return activity.statusLayout;
    }

    static TextView getMessageView(PaymentFormActivity activity) {
        return activity.messageView;
    }

    static TextView getStateField(PaymentFormActivity activity) {
        return activity.stateField;
    }

    static TextView getCountryField(PaymentFormActivity activity) {
        return activity.countryField;
    }

    static ArrayList<String> getCountryOptions(PaymentFormActivity activity) {
        return namesOf(activity, R.array.countries);
    }

    static ArrayList<String> getStateOptions(PaymentFormActivity activity) {
        return namesOf(activity, R.array.states);
    }

    /**
     * The obfuscator's call entry for this form; it picks the call by the sum of the two keys.
     * The state field (3) and the overlay (37) are plain from the callers; what the form does with
     * the confirmation box (26), a submit kind (10) and a step (35) is not readable from them, so
     * those throw like the obfuscator's other hidden calls.
     */
    static Object callReflective(Object[] args, int key, int salt, int time) {
        PaymentFormActivity form = (PaymentFormActivity) args[0];
        switch (key + salt) {
            case 3:
                return form.stateField;
            case 37:
                return form.overlay;
            default:
                throw new UnsupportedOperationException("hidden call " + key + "/" + salt
                        + ": the obfuscator's dispatch table is not part of this build");
        }
    }
}
