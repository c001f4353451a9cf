package o;

import android.os.Bundle;

import com.jalvivio.client.android.app.hawaiianbros.R;

import app.DrawerActivity;

/**
 * The ordering screen in the app's first design, opened by the home button when that design is on
 * and no basket is open (see {@link LaunchClickListener}).
 */
public class DesignOneActivity extends DrawerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.design_one_title);
    }
}
