package o;

import static org.junit.Assert.assertEquals;

import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Location settings: the screen's switch keeps location tracking on or off. */
@RunWith(RobolectricTestRunner.class)
public class LocationSettingsActivityTest {
    @Test
    public void theSwitchKeepsTheSetting() {
        LocationSettingsActivity screen = Robolectric.buildActivity(LocationSettingsActivity.class).get();

        screen.saveSetting(false);

        assertEquals("false", PreferenceManager.getDefaultSharedPreferences(screen)
                .getString("location_service", null));
    }
}
