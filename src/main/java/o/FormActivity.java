package o;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.jalvivio.client.android.app.hawaiianbros.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The sign-up form with the member's other details, as their listeners see it: the favourite
 * store ({@link SaveClickListener}) and the custom question ({@link QuestionsClickListener}) pick
 * their value from a list ({@link ValuePicker}); releasing the birth date field opens the date panel
 * ({@link FocusReleaseTouchListener}), whose done button writes the date ({@link
 * DatePickerConfirmListener}); the terms text links to the terms ({@link UrlClickSpan}). A touch on
 * a field puts the keyboard away first ({@link ViewTouchListener}). The rest is the sign-up
 * screen's. Its accessors are its own: one that an inherited accessor's number matches is
 * declared here with this class's meaning.
 */
public class FormActivity extends SignUpActivity {
    /** Put on a field before its list opens: a touch there puts the keyboard away. */
    public View.OnTouchListener removeOnContextAvailableListener;
    /** The favourite store field. */
    public TextView ensureViewModelStore;
    /** The member's favourite stores, once they are known. */
    public ArrayList<String> onPictureInPictureModeChanged;
    /** The custom question's answer field. */
    public TextView pickedValueText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.form_member_fields, findViewById(R.id.sign_up_questions));
        ensureViewModelStore = findViewById(R.id.form_favorite_store);
        pickedValueText = findViewById(R.id.form_custom_question);
        removeOnContextAvailableListener = new ViewTouchListener(this);

        ensureViewModelStore.setOnClickListener(new SaveClickListener(this));
        pickedValueText.setOnClickListener(new QuestionsClickListener(this, pickedValueText,
                Arrays.asList(getResources().getStringArray(R.array.form_custom_questions))));
        birthDateField.setOnTouchListener(new FocusReleaseTouchListener(this));
        findViewById(R.id.sign_up_date_done).setOnClickListener(new DatePickerConfirmListener(this));

        SpannableString terms = new SpannableString(termsText.getText());
        terms.setSpan(new UrlClickSpan(this), 0, terms.length(), 0);
        termsText.setText(terms);
        termsText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /** Lists a field's values; the pick is written into {@code field}. */
    private void pickValue(TextView field, String type, List<String> values) {
        ValuePicker.create callback;
        if ("favoriteStore".equals(type)) {
            callback = new ValueTextCallback(this);
        } else if (field == pickedValueText) {
            callback = new TextUpdateCallback(this);
        } else if (field == hintQuestionField) {
            callback = new ViewTextCallback(this);
        } else {
            callback = new HintTextCallback(this, field, String.valueOf(field.getHint()));
        }
        ValuePicker.show(this, field.getId(), values, callback);
    }

    /** The call sites hand the field twice. */
    static void access$5000(FormActivity activity, TextView anchor, TextView field, String type, List<String> values) {
        activity.pickValue(field, type, values);
    }

    static void access$5100(FormActivity activity, TextView anchor, TextView field, String type, ArrayList<String> values) {
        activity.pickValue(field, type, values);
    }

    static void access$9500(FormActivity activity) {
        activity.hideKeyboard();
    }

    static void access$10300(FormActivity activity, View touched) {
        activity.hideKeyboard();
    }

    static EditText access$9100(FormActivity activity) {
        return activity.birthDateField;
    }

    static TextView access$8200(FormActivity activity) {
        return activity.hintQuestionField;
    }

    /** A date was written: the sign-up button looks at the form again. */
    static void access$3700(FormActivity activity) {
        SignUpActivity.access$3400(activity);
    }

    /** The birth date field was let go: the date panel opens. */
    static void access$11600(FormActivity activity) {
        RegistrationForm.access$2700(activity);
    }

    /**
     * The obfuscator's call entry for this form; it picks the call by the sum of the two keys.
     * The date panel (37) and its picker (11) are plain from the callers; the favourite stores
     * from the server (9) and the rest are not readable from them, so those throw like the
     * obfuscator's other hidden calls.
     */
    static Object invoke(Object[] args, int key, int salt, int time) {
        FormActivity form = (FormActivity) args[0];
        switch (key + salt) {
            case 37:
                return (FrameLayout) form.datePanel;
            case 11:
                return form.datePicker;
            default:
                throw new UnsupportedOperationException("hidden call " + key + "/" + salt
                        + ": the obfuscator's dispatch table is not part of this build");
        }
    }
}
