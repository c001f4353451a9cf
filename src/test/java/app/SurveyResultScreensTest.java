package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.jalvivio.client.android.app.hawaiianbros.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Surveys: an unavailable survey shows its title and closes with its button. */
@RunWith(RobolectricTestRunner.class)
public class SurveyResultScreensTest {
    @Test
    public void anUnavailableSurveyShowsItsTitleAndCloses() {
        Intent intent = new Intent().putExtra("surveyTitle", "Lunch survey");
        ActivityController<SurveyUnavailableActivity> controller =
                Robolectric.buildActivity(SurveyUnavailableActivity.class, intent).setup();
        SurveyUnavailableActivity screen = controller.get();

        assertEquals("Lunch survey", screen.titleTextView.getText().toString());
        assertEquals(screen.getString(R.string.survey_unavailable_message),
                ((TextView) screen.findViewById(R.id.survey_result_message)).getText().toString());
        screen.findViewById(R.id.survey_result_done).performClick();
        assertTrue(screen.isFinishing());
    }
}
