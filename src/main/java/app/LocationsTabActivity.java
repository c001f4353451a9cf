package app;

import android.os.Bundle;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * The locations screen of the bottom navigation; {@link SsoWebViewActivity} opens it when the
 * stored "locations_tab" is neither "2" nor "3".
 */
public class LocationsTabActivity extends DrawerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.locations_tab_title);
    }
}
