package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The location finder: the distance slider sets the search distance, then its label. */
@RunWith(RobolectricTestRunner.class)
public class LocationActivityTest {
    @Test
    public void theSliderSetsTheDistanceThenStopsAtTheHiddenUnitLookup() {
        LocationActivity screen = Robolectric.buildActivity(LocationActivity.class).setup().get();
        screen.maxDistance = 20;
        ProgressListener listener = new ProgressListener(screen, new TextView(screen), new ProgressSlider());
        try {
            listener.onProgressChanged(null, 37, true);
            fail("the label's unit comes from a hidden helper");
        } catch (UnsupportedOperationException e) {
            assertTrue(e.getMessage().startsWith("hidden class"));
        }
        assertEquals("7", screen.selectedDistance);
    }
}
