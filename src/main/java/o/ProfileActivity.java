package o;

import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.jalvivio.client.android.app.hawaiianbros.R;

import app.DrawerActivity;

/**
 * The member's profile: the member's name, a share button that opens {@link ShareActivity}
 * ({@link ProfileShareClickListener}), and the social login button, which shows until the member
 * is known. A running profile task is kept so that sharing can cancel it.
 */
public class ProfileActivity extends DrawerActivity {
    /** What the screen still has to do once a profile request ends; only NONE is ever asked for. */
    public enum RequestState {
        NONE
    }

    public Button loginButton;
    public boolean profileRequestSent;
    private TextView usernameView;
    private View shareButton;
    private String userId;
    private String birthday;
    private Boolean submitting = false;
    private RequestState requestState = RequestState.NONE;
    private AsyncTask profileTask;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.profile_title);
        getLayoutInflater().inflate(R.layout.activity_profile, frameLayout);
        usernameView = findViewById(R.id.profile_username);
        shareButton = findViewById(R.id.profile_share);
        loginButton = findViewById(R.id.profile_login_button);
        shareButton.setOnClickListener(new ProfileShareClickListener(this));
        updateUI();
    }

    /** The login button shows while no member is known. */
    private void updateUI() {
        loginButton.setVisibility(TextUtils.isEmpty(userId) ? View.VISIBLE : View.GONE);
    }

    static AsyncTask access$4200(ProfileActivity activity) {
        return activity.profileTask;
    }

    static void access$4300(ProfileActivity activity, AsyncTask task) {
        activity.profileTask = task;
    }

    static View access$4400(ProfileActivity activity) {
        return activity.shareButton;
    }

    static TextView access$4500(ProfileActivity activity) {
        return activity.usernameView;
    }

    static void access$4600(ProfileActivity activity, String birthday) {
        activity.birthday = birthday;
    }

    static boolean access$4700(ProfileActivity activity) {
        return activity.profileRequestSent;
    }

    static void access$5200(ProfileActivity activity) {
        activity.updateUI();
    }

    static String access$5500(ProfileActivity activity) {
        return activity.userId;
    }

    static void access$5700(ProfileActivity activity, Boolean submitting) {
        activity.submitting = submitting;
    }

    static void access$5800(ProfileActivity activity, RequestState state) {
        activity.requestState = state;
    }

    static RequestState access$6200(ProfileActivity activity) {
        return activity.requestState;
    }

    /**
     * The obfuscator's call entry for this screen; it picks the call by the sum of the two keys.
     * What the profile callbacks run through it is not readable from them, so it throws like the
     * obfuscator's other hidden calls.
     */
    static Object valueOf(Object[] args, int key, int salt, int time) {
        throw new UnsupportedOperationException("hidden call " + key + "/" + salt
                + ": the obfuscator's dispatch table is not part of this build");
    }
}
