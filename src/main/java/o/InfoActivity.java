package o;

import android.os.Bundle;

import app.DrawerActivity;
import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * The location's information, opened from the location's details (StartActivityClickListener);
 * it is started with nothing, so it shows its title and no more.
 */
public class InfoActivity extends DrawerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.location_info_title);
    }
}
