package app;

import android.os.Bundle;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * The account information screen, opened from the bottom navigation of a signed-in member.
 */
public class AccountInfoActivity extends DrawerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.account_info_title);
    }
}
