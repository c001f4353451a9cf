package o;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 14, checkout: the checkout (address and contact checks) stops at the hidden machinery as it resumes. */
@RunWith(RobolectricTestRunner.class)
public class CheckoutActivityTest {
    @Test
    public void theCheckoutStopsAtTheHiddenMachineryAsItResumes() {
        UnsupportedOperationException stop = assertThrows(UnsupportedOperationException.class,
                () -> Robolectric.buildActivity(CheckoutActivity.class).setup());
        assertTrue(stop.getMessage().startsWith("hidden class"));
    }
}
