package o;

import android.os.Bundle;
import android.widget.TextView;

import com.jalvivio.client.android.app.hawaiianbros.R;

import app.DrawerActivity;

/**
 * Shares a member's profile; the profile screen's share button opens it with the member's name in
 * the extra "username" (see {@link ProfileShareClickListener}), which the screen shows.
 */
public class ShareActivity extends DrawerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.share_title);
        getLayoutInflater().inflate(R.layout.activity_share, frameLayout);
        ((TextView) findViewById(R.id.share_username)).setText(getIntent().getStringExtra("username"));
    }
}
