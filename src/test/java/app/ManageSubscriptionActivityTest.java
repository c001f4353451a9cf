package app;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Subscriptions: the manage-subscription screen's start asks the hidden machinery first, and stops there. */
@RunWith(RobolectricTestRunner.class)
public class ManageSubscriptionActivityTest {
    @Test
    public void theSubscriptionScreenStopsAtTheHiddenMachinery() {
        UnsupportedOperationException stop = assertThrows(UnsupportedOperationException.class,
                () -> Robolectric.buildActivity(ManageSubscriptionActivity.class).create());
        assertTrue(stop.getMessage().startsWith("hidden class"));
    }
}
