package o;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Signing out clears the stored user through the hidden machinery, and stops there. */
@RunWith(RobolectricTestRunner.class)
public class SignOutTest {
    @Test
    public void signingOutStopsAtTheHiddenMachineryBeforeTheLoginScreen() {
        LocationDetailActivity screen = Robolectric.buildActivity(LocationDetailActivity.class).setup().get();
        UnsupportedOperationException stop = assertThrows(UnsupportedOperationException.class,
                () -> new ProfileClickListener(screen).onClick(null));
        assertTrue(stop.getMessage().startsWith("hidden class"));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
