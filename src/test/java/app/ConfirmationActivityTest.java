package app;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Account reload: the confirmation of a recharge ("screen" = "recharge") stops at the hidden machinery. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmationActivityTest {
    @Test
    public void theRechargeConfirmationStopsAtTheHiddenMachinery() {
        Intent intent = new Intent().putExtra("screen", "recharge");
        UnsupportedOperationException stop = assertThrows(UnsupportedOperationException.class,
                () -> Robolectric.buildActivity(ConfirmationActivity.class, intent).create());
        assertTrue(stop.getMessage().startsWith("hidden class"));
    }
}
