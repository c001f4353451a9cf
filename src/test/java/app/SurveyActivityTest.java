package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import java.io.IOException;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Surveys: the survey a message links to ("screen" = "survey") stops at the hidden machinery; a
 * submission lost on the network shows the error screen, not the thank-you screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SurveyActivityTest {
    @Test
    public void aMessageSurveyStopsAtTheHiddenMachinery() {
        Intent intent = new Intent().putExtra("screen", "survey");
        UnsupportedOperationException stop = assertThrows(UnsupportedOperationException.class,
                () -> Robolectric.buildActivity(SurveyActivity.class, intent).create());
        assertTrue(stop.getMessage().startsWith("hidden class"));
    }

    @Test
    public void aSubmissionLostOnTheNetworkShowsTheErrorScreen() {
        Intent[] started = new Intent[1];
        SurveyActivity activity = new SurveyActivity() {
            @Override
            public String getPackageName() {
                return RuntimeEnvironment.getApplication().getPackageName();
            }

            @Override
            public void startActivity(Intent intent) {
                started[0] = intent;
            }
        };
        activity.survey = new SurveyDetails();
        activity.newDesignEnabled = true;
        activity.isgifavailable = true;
        activity.gifDialog = new Dialog(RuntimeEnvironment.getApplication());
        activity.new SurveySubmitTask(new ArrayList<>()).onPostExecute(new IOException("network unreachable"));
        assertEquals(SurveyErrorActivity.class.getName(), started[0].getComponent().getClassName());
    }
}
