package app;

import android.os.Bundle;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * The signed-in member's screen, opened from the bottom navigation of {@link SsoWebViewActivity}.
 */
public class SignedInActivity extends DrawerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.signed_in_title);
    }
}
