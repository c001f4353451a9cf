package o;

import android.os.Bundle;

import com.jalvivio.client.android.app.hawaiianbros.R;

import app.DrawerActivity;

/**
 * The ordering screen in the default design, opened by the home button when no basket is open and
 * the first design is off (see {@link LaunchClickListener}).
 */
public class DefaultDesignActivity extends DrawerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.default_design_title);
    }
}
