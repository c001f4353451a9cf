package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import model.Store;

/** Vehicle info: the screen is opened with the totals, then stops at the hidden machinery. */
@RunWith(RobolectricTestRunner.class)
public class VehicleInfoActivityTest {
    @Test
    public void theVehicleScreenOpensWithTheTotalsThenStopsAtTheHiddenMachinery() {
        GuestCheckoutActivity from = Robolectric.buildActivity(GuestCheckoutActivity.class).setup().get();
        Intent intent = VehicleInfoActivity.launchWithTotals(from, true, false, "12.00", "1.00", "11.00",
                new Store(), new Basket());
        assertEquals(VehicleInfoActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("12.00", intent.getStringExtra("payableTotal"));
        UnsupportedOperationException stop = assertThrows(UnsupportedOperationException.class,
                () -> Robolectric.buildActivity(VehicleInfoActivity.class, intent).create());
        assertTrue(stop.getMessage().startsWith("hidden class"));
    }
}
