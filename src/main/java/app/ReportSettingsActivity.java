package app;

import android.os.Bundle;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * The report settings screen, which the message list's report button opens instead of the report
 * when the app asks for the settings first ({@link MessageListActivity}).
 */
public class ReportSettingsActivity extends DrawerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.report_settings_title);
    }
}
