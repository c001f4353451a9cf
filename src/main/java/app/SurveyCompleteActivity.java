package app;

import android.os.Bundle;
import android.widget.TextView;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * The thanks the survey screen ({@link SurveyActivity}) shows once the member's answers are
 * submitted; its button closes it.
 */
public class SurveyCompleteActivity extends DrawerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.survey_complete_title);
        getLayoutInflater().inflate(R.layout.activity_survey_result, frameLayout);
        ((TextView) findViewById(R.id.survey_result_message)).setText(R.string.survey_complete_message);
        findViewById(R.id.survey_result_done).setOnClickListener(v -> finish());
    }
}
