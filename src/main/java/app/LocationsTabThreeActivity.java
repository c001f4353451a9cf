package app;

import android.os.Bundle;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * The locations screen of the bottom navigation when the stored "locations_tab" is "3".
 */
public class LocationsTabThreeActivity extends DrawerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.locations_tab_title);
    }
}
