package app;

import android.os.Bundle;
import android.widget.TextView;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Tells the member that the answers to a survey could not be submitted; the survey screen
 * ({@link SurveyActivity}) opens it with the survey's title in the extra "surveyTitle".
 */
public class SurveyErrorActivity extends DrawerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(getIntent().getStringExtra("surveyTitle"));
        getLayoutInflater().inflate(R.layout.activity_survey_result, frameLayout);
        ((TextView) findViewById(R.id.survey_result_message)).setText(R.string.survey_error_message);
        findViewById(R.id.survey_result_done).setOnClickListener(v -> finish());
    }
}
