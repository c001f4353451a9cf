package o;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import java.util.Arrays;

import com.jalvivio.client.android.app.hawaiianbros.R;

import app.DrawerActivity;

/**
 * Signs a member in with a social login: the login button and its hint show until the member's
 * profile is read (see {@link ProfileFieldsCallback}), which keeps the member's id, birthday,
 * hometown and address here. On opening it offers sign-up and sign-in in a list ({@link
 * OptionClickListener}); {@link SettingsDialogListener} also leads to sign-in.
 */
public class LoginActivity extends DrawerActivity {
    /** What the screen still has to do once a login ends; only NONE is ever asked for. */
    public enum PendingAction {
        NONE
    }

    public Button loginButton;
    public View loginHintView;
    public String tokenId;
    public String userId;
    /** The member's birthday as the profile gives it. */
    public String items;
    public String hometown;
    public String address;
    private PendingAction pendingAction = PendingAction.NONE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.login_title);
        getLayoutInflater().inflate(R.layout.activity_login, frameLayout);
        loginButton = findViewById(R.id.login_button);
        loginHintView = findViewById(R.id.login_hint);
        updateUI();
        showSignInOptions();
    }

    /** Offers sign-up and sign-in; the pick opens that screen. */
    private void showSignInOptions() {
        OptionDialog dialog = new OptionDialog(this,
                Arrays.asList(getResources().getStringArray(R.array.login_options)));
        dialog.setListener(new OptionClickListener(this, dialog));
        dialog.show();
    }

    /** The login button and its hint show while no member is known. */
    private void updateUI() {
        int visibility = TextUtils.isEmpty(userId) ? View.VISIBLE : View.GONE;
        loginButton.setVisibility(visibility);
        loginHintView.setVisibility(visibility);
    }

    static PendingAction access$2700(LoginActivity activity) {
        return activity.pendingAction;
    }

    static void access$3600(LoginActivity activity, PendingAction action) {
        activity.pendingAction = action;
    }

    static void access$4000(LoginActivity activity) {
        activity.updateUI();
    }

    /**
     * The obfuscator's call entry for this screen; it picks the call by the sum of the two keys.
     * What the login callbacks run through it after each login (key sum 2) is not readable from
     * them, so it throws like the obfuscator's other hidden calls.
     */
    static Object dispatch(Object[] args, int key, int salt, int time) {
        throw new UnsupportedOperationException("hidden call " + key + "/" + salt
                + ": the obfuscator's dispatch table is not part of this build");
    }
}
