package o;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.jalvivio.client.android.app.hawaiianbros.R;

import app.ServiceClient;

/**
 * The sign-up screen, opened from the login screen's options ({@link OptionClickListener}): the
 * member's details ({@link RegistrationForm}, {@link RegistrationActivity}) and the terms box,
 * which the sign-up button waits for. A tap on a field's label puts the keyboard away.
 */
public class SignUpActivity extends RegistrationActivity {
    CheckBox termsCheck;
    TextView termsText;
    Button signUpButton;
    /** The install referrer connection, while the screen holds one. */
    ServiceClient referrerClient;
    /** The dialog a field opens when it takes focus, and whether it is showing. */
    Dialog fieldDialog;
    boolean fieldDialogShowing;
    boolean fieldFocused;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.sign_up_title);
        termsCheck = findViewById(R.id.sign_up_terms);
        termsText = findViewById(R.id.sign_up_terms_text);
        signUpButton = findViewById(R.id.sign_up_button);
        termsCheck.setOnClickListener(new SubmitCheckClickListener(this));
        birthDateField.setOnTouchListener(new FieldTouchListener(this));
        secondDateField.setOnTouchListener(new SecondFieldTouchListener(this));
        findViewById(R.id.sign_up_salutation_label).setOnClickListener(new ClearClickListener(this));
        findViewById(R.id.sign_up_birth_date_label).setOnClickListener(new CloseClickListener(this));
        findViewById(R.id.sign_up_second_date_label).setOnClickListener(new ConfirmClickListener(this));
        findViewById(R.id.sign_up_state_label).setOnClickListener(new HelpClickListener(this));
        findViewById(R.id.sign_up_country_label).setOnClickListener(new ResetClickListener(this));
        findViewById(R.id.sign_up_hint_question_label).setOnClickListener(new RetryClickListener(this));
        findViewById(R.id.sign_up_terms_label).setOnClickListener(new ValueClickListener(this));
        updateSignUpButton();
    }

    /** The sign-up button is enabled once the terms are accepted. */
    private void updateSignUpButton() {
        signUpButton.setEnabled(termsCheck.isChecked());
    }

    /** Holds the screen for the callbacks of its result dialog ({@link SignInDialogCallback}). */
    public class DialogHandler {
        final SignUpActivity this$0 = SignUpActivity.this;
    }

    static void access$3400(SignUpActivity activity) {
        activity.updateSignUpButton();
    }

    static ServiceClient access$3500(SignUpActivity activity) {
        return activity.referrerClient;
    }

    static boolean access$3800(SignUpActivity activity) {
        return activity.fieldDialogShowing;
    }

    static void access$8000(SignUpActivity activity, boolean showing) {
        activity.fieldDialogShowing = showing;
    }

    static Dialog access$8400(SignUpActivity activity) {
        return activity.fieldDialog;
    }

    static void access$9400(SignUpActivity activity, boolean focused) {
        activity.fieldFocused = focused;
    }

    static CheckBox access$5100(SignUpActivity activity) {
        return activity.termsCheck;
    }

    static TextView access$5700(SignUpActivity activity) {
        return activity.termsText;
    }
}
