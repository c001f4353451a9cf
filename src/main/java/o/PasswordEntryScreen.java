package o;

import android.os.Bundle;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvivio.client.android.app.hawaiianbros.R;

import app.DrawerActivity;

/**
 * The password step of signing up: the password and its confirmation, each masked until its eye
 * icon is tapped, their error messages (a touch on a field hides its message), and the terms box
 * with its label, which toggles the box and speaks its state.
 */
public class PasswordEntryScreen extends DrawerActivity {
    public static CheckBox checkBox;

    public ImageView eyeIcon;
    public ImageView secondEyeIcon;
    /** "eyeclosed" while the field is masked, else "eyeopened"; the icons carry the same tag. */
    public String eyeState = "eyeclosed";
    public String secondEyeState = "eyeclosed";
    private EditText passwordField;
    private EditText confirmPasswordField;
    private TextView passwordError;
    private TextView confirmPasswordError;
    private View checkBoxLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.password_entry_title);
        getLayoutInflater().inflate(R.layout.activity_password_entry, frameLayout);
        checkBox = findViewById(R.id.password_terms);
        checkBoxLabel = findViewById(R.id.password_terms_label);
        passwordField = findViewById(R.id.password_field);
        confirmPasswordField = findViewById(R.id.password_confirm_field);
        passwordError = findViewById(R.id.password_error);
        confirmPasswordError = findViewById(R.id.password_confirm_error);
        eyeIcon = findViewById(R.id.password_eye);
        secondEyeIcon = findViewById(R.id.password_confirm_eye);
        eyeIcon.setTag(eyeState);
        secondEyeIcon.setTag(secondEyeState);
        passwordField.setTransformationMethod(PasswordTransformationMethod.getInstance());
        confirmPasswordField.setTransformationMethod(PasswordTransformationMethod.getInstance());

        checkBoxLabel.setOnClickListener(new PasswordEntryScreen$1(this));
        checkBox.setOnCheckedChangeListener(new PasswordEntryScreen$2(this));
        confirmPasswordField.setOnTouchListener(new PasswordEntryScreen$6(this));
        eyeIcon.setOnClickListener(new PasswordEntryScreen$8(this));
        secondEyeIcon.setOnClickListener(new PasswordEntryScreen$9(this));
        passwordField.setOnTouchListener(new PasswordEntryScreen$10(this));
    }

    static View access$3300(PasswordEntryScreen screen) {
        return screen.checkBoxLabel;
    }

    static TextView access$3400(PasswordEntryScreen screen) {
        return screen.passwordError;
    }

    /**
     * The obfuscator's call entry for this screen; it picks the call by the sum of the two keys:
     * the confirmation's error message (3), the password field (5) and its confirmation (4).
     * Any other call throws like the obfuscator's other hidden calls.
     */
    static Object dispatch(Object[] args, int key, int salt, int time) {
        PasswordEntryScreen screen = (PasswordEntryScreen) args[0];
        switch (key + salt) {
            case 3:
                return screen.confirmPasswordError;
            case 5:
                return screen.passwordField;
            case 4:
                return screen.confirmPasswordField;
            default:
                throw new UnsupportedOperationException("hidden call " + key + "/" + salt
                        + ": the obfuscator's dispatch table is not part of this build");
        }
    }
}
