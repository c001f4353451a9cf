package o;

import static org.junit.Assert.assertNotNull;

import android.location.LocationManager;
import android.widget.CheckBox;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Location settings: polling the GPS provider runs again when it is stopped and started again. */
@RunWith(RobolectricTestRunner.class)
public class LocationPollingTest {
    @Test
    public void pollingRunsAgainAfterAStop() throws Exception {
        LocationSettingsActivity screen = Robolectric.buildActivity(LocationSettingsActivity.class).get();
        Field manager = LocationSettingsActivity.class.getDeclaredField("locationManager");
        manager.setAccessible(true);
        // With the switch on, a poll only reads the provider's state.
        CheckBox locationSwitch = new CheckBox(screen);
        locationSwitch.setChecked(true);
        Field box = LocationSettingsActivity.class.getDeclaredField("locationCheckBox");
        box.setAccessible(true);
        box.set(screen, locationSwitch);

        screen.startPolling();
        assertNotNull(awaitPoll(screen, manager));
        screen.stopPolling();
        manager.set(screen, null);
        screen.startPolling();
        LocationManager polled = awaitPoll(screen, manager);
        screen.stopPolling();

        assertNotNull(polled);
    }

    // A poll reads the location service into the screen's manager field.
    private static LocationManager awaitPoll(LocationSettingsActivity screen, Field manager) throws Exception {
        for (int i = 0; i < 250 && manager.get(screen) == null; i++) {
            Thread.sleep(20);
        }
        return (LocationManager) manager.get(screen);
    }
}
