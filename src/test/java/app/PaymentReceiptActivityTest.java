package app;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Receipts: the payment receipt screen is registered and opens, then stops at the obfuscator's hidden machinery. */
@RunWith(RobolectricTestRunner.class)
public class PaymentReceiptActivityTest {
    @Test
    public void theReceiptScreenStopsAtTheHiddenMachinery() {
        UnsupportedOperationException stop = assertThrows(UnsupportedOperationException.class,
                () -> Robolectric.buildActivity(PaymentReceiptActivity.class).create());
        assertTrue(stop.getMessage().startsWith("hidden class"));
    }
}
