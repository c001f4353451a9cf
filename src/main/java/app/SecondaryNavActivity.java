package app;

import android.os.Bundle;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * The second screen of the message list's navigation bar ({@link MessageListActivity}), brought
 * to the front when its button is tapped.
 */
public class SecondaryNavActivity extends DrawerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.secondary_nav_title);
    }
}
