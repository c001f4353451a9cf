package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Checkout: the checkout (address and contact checks) stops at the hidden machinery as it
 * resumes; an email given at checkout must be a whole address (a name, "@" and a domain).
 */
@RunWith(RobolectricTestRunner.class)
public class CheckoutActivityTest {
    @Test
    public void theCheckoutStopsAtTheHiddenMachineryAsItResumes() {
        UnsupportedOperationException stop = assertThrows(UnsupportedOperationException.class,
                () -> Robolectric.buildActivity(CheckoutActivity.class).setup());
        assertTrue(stop.getMessage().startsWith("hidden class"));
    }

    @Test
    public void anEmailMustBeAWholeAddress() {
        assertTrue(CheckoutActivity.isValidEmail("ann.lee@example.com"));
        assertFalse(CheckoutActivity.isValidEmail("ann.lee@"));
        assertFalse(CheckoutActivity.isValidEmail("ann.lee example.com"));
        assertFalse(CheckoutActivity.isValidEmail("see ann.lee@example.com"));
        assertFalse(CheckoutActivity.isValidEmail(""));
        assertFalse(CheckoutActivity.isValidEmail(null));
    }
}
