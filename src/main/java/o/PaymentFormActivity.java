package o;

import android.app.Dialog;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvivio.client.android.app.hawaiianbros.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.DrawerActivity;

/**
 * The member's form as its listeners see it: salutation, country, state and hint question are
 * picked from a list ({@link #showSelectionDialog}), the hint question's answer and a password
 * typed twice; the confirm box decides what submit waits for ({@link
 * ValidateFieldsClickListener}). Submitting moves the form to its last step (4), saves it and
 * shows the submit message ({@link SubmitFormClickListener}) on the overlay.
 */
public class PaymentFormActivity extends DrawerActivity {
    /** The step the form reaches once it is submitted. */
    private static final int LAST_STEP = 4;

    TextView salutationField;
    CheckBox salutationCheckBox;
    TextView hintQuestionField;
    CheckBox hintQuestionCheckBox;
    EditText answerField;
    /** The form's custom options; submit waits for them. */
    List<String> options = new ArrayList<>();
    boolean hasCustomOptions;
    int currentStep;

    private TextView countryField;
    private TextView stateField;
    private EditText passwordField;
    private EditText confirmPasswordField;
    private CheckBox confirmCheckbox;
    private Button submitButton;
    private RelativeLayout statusLayout;
    private FrameLayout overlay;
    private TextView messageView;
    private List<String> countryOptions;
    private List<String> stateOptions;
    /** The list open now: 1 salutation, 2 hint question, 0 another or none. */
    private int selectionMode;
    private Dialog selectionDialog;
    private boolean confirmChecked;
    private String memberType;
    private int shownStep;
    private String submissionTitle;
    private String submissionMessage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.payment_form_title);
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
        submitButton = findViewById(R.id.payment_form_submit);
        statusLayout = findViewById(R.id.payment_form_status);
        overlay = findViewById(R.id.payment_form_overlay);
        messageView = findViewById(R.id.payment_form_message);
        countryOptions = namesOf(R.array.countries);
        stateOptions = namesOf(R.array.states);
        ArrayList<String> extraOptions = getIntent().getStringArrayListExtra("options");
        if (extraOptions != null) {
            options = extraOptions;
        }
        hasCustomOptions = !options.isEmpty();

        findViewById(R.id.payment_form_root).setOnClickListener(new ResetFieldClickListener(this));
        salutationField.setOnClickListener(new SalutationClickListener(this,
                Arrays.asList(getResources().getStringArray(R.array.sign_up_salutations))));
        salutationField.setOnTouchListener(new ClearFocusTouchListener(this));
        hintQuestionField.setOnClickListener(new HintQuestionClickListener(this,
                Arrays.asList(getResources().getStringArray(R.array.sign_up_hint_questions))));
        hintQuestionField.setOnTouchListener(new ClearFocusOnTouchListener(this));
        hintQuestionCheckBox.setOnCheckedChangeListener(new AnswerFocusCheckedListener(this));
        countryField.setOnClickListener(new CountryClickListener(this));
        findViewById(R.id.payment_form_state_label).setOnClickListener(new StateClickListener(this));
        stateField.setOnTouchListener(new SelectTextTouchListener(this));
        confirmCheckbox.setOnClickListener(new ValidateFieldsClickListener(this));
        submitButton.setOnClickListener(new SubmitFormClickListener(this));
        findViewById(R.id.payment_form_overlay_close).setOnClickListener(new DismissOverlayClickListener(this));
        submitButton.setEnabled(false);
    }

    /** The display names of a list of [name, code] arrays, such as R.array.states. */
    private List<String> namesOf(int arrayId) {
        List<String> names = new ArrayList<>();
        TypedArray entries = getResources().obtainTypedArray(arrayId);
        for (int i = 0; i < entries.length(); i++) {
            names.add(getResources().getStringArray(entries.getResourceId(i, 0))[0]);
        }
        entries.recycle();
        return names;
    }

    /** Keeps the submission's title and message for {@link #write()}. */
    void create(String title, String message) {
        submissionTitle = title;
        submissionMessage = message;
    }

    /** Saves the form's step, member type and last submission. */
    void write() {
        getSharedPreferences("payment_form", MODE_PRIVATE).edit()
                .putInt("currentStep", currentStep)
                .putInt("shownStep", shownStep)
                .putString("memberType", memberType)
                .putBoolean("confirmed", confirmChecked)
                .putString("submissionTitle", submissionTitle)
                .putString("submissionMessage", submissionMessage)
                .apply();
    }

    /** Lists the choices of a field; a pick is written into {@code field}. The call sites hand the field twice. */
    static void showSelectionDialog(PaymentFormActivity activity, TextView anchor, TextView field, String type, List options) {
        activity.selectionMode = "Salutation".equals(type) ? 1 : "hintQuestion".equals(type) ? 2 : 0;
        View content = activity.getLayoutInflater().inflate(R.layout.payment_form_selection, null);
        ListView list = content.findViewById(R.id.payment_form_selection_list);
        list.setAdapter(new ArrayAdapter<Object>(activity, android.R.layout.simple_list_item_1, options));
        list.setOnItemClickListener((parent, view, position, id) -> {
            field.setText(String.valueOf(options.get(position)));
            activity.selectionDialog.dismiss();
        });
        content.findViewById(R.id.payment_form_selection_close).setOnClickListener(new ToggleVisibilityClickListener(activity));
        activity.selectionDialog = new Dialog(activity);
        activity.selectionDialog.setTitle(activity.selectionMode == 1 ? activity.getString(R.string.salutation_selection)
                : activity.selectionMode == 2 ? activity.getString(R.string.hint_question_selection) : type);
        activity.selectionDialog.setContentView(content);
        activity.selectionDialog.show();
        if (activity.selectionMode == 1) {
            activity.salutationCheckBox.setChecked(true);
        } else if (activity.selectionMode == 2) {
            activity.hintQuestionCheckBox.setChecked(true);
        }
    }

    /** Sets a list's box; an unchecked box closes the list. */
    static void setToggleState(PaymentFormActivity activity, CompoundButton box, boolean checked) {
        box.setChecked(checked);
        if (!checked && activity.selectionDialog != null) {
            activity.selectionDialog.dismiss();
        }
    }

    /** Shows or hides the list whose title is the string {@code titleId}. */
    static void setStateVisible(PaymentFormActivity activity, int titleId, boolean visible) {
        if (activity.selectionDialog == null) {
            return;
        }
        if (visible) {
            activity.selectionDialog.show();
        } else {
            activity.selectionDialog.dismiss();
        }
    }

    /** The state list opens again once the state field is left for a pick. */
    static void refreshStateSelection(PaymentFormActivity activity) {
        showSelectionDialog(activity, activity.stateField, activity.stateField, "State", activity.stateOptions);
    }

    static void onFocusCleared(PaymentFormActivity activity, View view) {
        view.clearFocus();
    }

    /** The overlay was hidden: a submitted form is done. */
    static void closeOverlay(PaymentFormActivity activity) {
        if (activity.currentStep == LAST_STEP) {
            activity.finish();
        }
    }

    /** Whether the form is filled: every field has a value. */
    static boolean isFormComplete(PaymentFormActivity activity) {
        for (TextView field : new TextView[] {activity.salutationField, activity.countryField, activity.stateField,
                activity.hintQuestionField, activity.answerField, activity.passwordField, activity.confirmPasswordField}) {
            if (field.getText().toString().trim().isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /** Once submitted, the form is at its last step and takes no second submission. */
    static boolean isSubmitting(PaymentFormActivity activity) {
        return activity.currentStep == LAST_STEP;
    }

    static void hideKeyboard(PaymentFormActivity activity) {
        activity.hideKeyboard();
    }

    static int getSelectionMode(PaymentFormActivity activity) {
        return activity.selectionMode;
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

    static List<String> getCountryOptions(PaymentFormActivity activity) {
        return activity.countryOptions;
    }

    static List<String> getStateOptions(PaymentFormActivity activity) {
        return activity.stateOptions;
    }

    /**
     * The obfuscator's call entry for this form; it picks the call by the sum of the two keys. The
     * callers make plain a getter of the state field (3) and of the overlay (37), and setters that
     * hand back what they set: the confirm box's state (26), the member type (10) and the step
     * shown (35; the last one shows the overlay). Any other call throws like the obfuscator's other hidden calls.
     */
    static Object callReflective(Object[] args, int key, int salt, int time) {
        PaymentFormActivity activity = (PaymentFormActivity) args[0];
        switch (key + salt) {
            case 3:
                return activity.stateField;
            case 37:
                return activity.overlay;
            case 26:
                return activity.confirmChecked = (Boolean) args[1];
            case 10:
                return activity.memberType = (String) args[1];
            case 35:
                activity.shownStep = (Integer) args[1];
                activity.overlay.setVisibility(activity.shownStep == LAST_STEP ? View.VISIBLE : View.GONE);
                return activity.shownStep;
            default:
                throw new UnsupportedOperationException("hidden call " + key + "/" + salt
                        + ": the obfuscator's dispatch table is not part of this build");
        }
    }
}
