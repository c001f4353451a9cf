package app;

import android.os.Bundle;
import android.widget.TextView;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Tells the member that a survey of the inbox can no longer be taken (it has not opened yet, has
 * closed, or could not be loaded); the inbox ({@link MessagesAdapter}) opens it with the
 * survey's title in the extra "surveyTitle".
 */
public class SurveyUnavailableActivity extends DrawerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(getIntent().getStringExtra("surveyTitle"));
        getLayoutInflater().inflate(R.layout.activity_survey_result, frameLayout);
        ((TextView) findViewById(R.id.survey_result_message)).setText(R.string.survey_unavailable_message);
        findViewById(R.id.survey_result_done).setOnClickListener(v -> finish());
    }
}
