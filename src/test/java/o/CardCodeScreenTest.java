package o;

import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Card code screen: the screen it opens for a result may be backed out of, which returns no data. */
@RunWith(RobolectricTestRunner.class)
public class CardCodeScreenTest {
    @Test
    public void aCancelledResultWithoutDataLeavesTheScreenOpen() {
        // Attaching the screen stops at the hidden class table, so the result arrives at a bare screen.
        setCountryCodeChangeCallback screen = new setCountryCodeChangeCallback();
        screen.onActivityResult(23, Activity.RESULT_CANCELED, null);
        assertFalse(screen.isFinishing());
    }
}
