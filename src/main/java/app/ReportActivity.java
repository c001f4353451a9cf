package app;

import android.os.Bundle;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * The report screen that the message list's report button opens once its {@code ReportHelper}
 * has prepared the report ({@link MessageListActivity}).
 */
public class ReportActivity extends DrawerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.report_title);
    }
}
