package app;

import android.os.Bundle;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * The screen of the message list's optional navigation button, which shows when the app has an
 * in-place camera and no camera support ({@link MessageListActivity}).
 */
public class OptionalNavActivity extends DrawerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.optional_nav_title);
    }
}
