package app;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Surveys: the survey a message links to ("screen" = "survey") stops at the hidden machinery. */
@RunWith(RobolectricTestRunner.class)
public class SurveyActivityTest {
    @Test
    public void aMessageSurveyStopsAtTheHiddenMachinery() {
        Intent intent = new Intent().putExtra("screen", "survey");
        UnsupportedOperationException stop = assertThrows(UnsupportedOperationException.class,
                () -> Robolectric.buildActivity(SurveyActivity.class, intent).create());
        assertTrue(stop.getMessage().startsWith("hidden class"));
    }
}
