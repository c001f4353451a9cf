package o;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The profile's share button stops at the obfuscator's hidden machinery before it opens sharing. */
@RunWith(RobolectricTestRunner.class)
public class ProfileActivityTest {
    @Test
    public void sharingTheProfileStopsAtTheHiddenMachinery() {
        ProfileActivity screen = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        UnsupportedOperationException stop = assertThrows(UnsupportedOperationException.class,
                () -> ProfileActivity.access$4400(screen).performClick());
        assertTrue(stop.getMessage().startsWith("hidden class"));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
