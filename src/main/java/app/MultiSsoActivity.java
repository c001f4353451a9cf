package app;

import android.os.Bundle;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * A third-party sign-in screen; {@link SsoWebViewActivity} opens it with the provider's position
 * in the extra "MultiThiredParySsoApiPositionArg", or without one from the bottom navigation.
 */
public class MultiSsoActivity extends DrawerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.multi_sso_title);
    }
}
