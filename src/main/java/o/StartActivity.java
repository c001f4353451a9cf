package o;

import android.os.Bundle;

import com.jalvivio.client.android.app.hawaiianbros.R;

import app.DrawerActivity;

/**
 * The screen a new member starts from when the account is not the primary one; the sign-up
 * screen's confirmation dialog opens it (see {@link SignInDialogCallback}).
 */
public class StartActivity extends DrawerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.start_title);
    }
}
