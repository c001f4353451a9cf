package o;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The vehicle colour screen and the basket reset both stop at the obfuscator's hidden machinery. */
@RunWith(RobolectricTestRunner.class)
public class PickupServicesTest {
    @Test
    public void theVehicleColourScreenStopsAtTheHiddenMachinery() {
        Intent order = new Intent().putExtra("flybuy_order", "{}");
        UnsupportedOperationException stop = assertThrows(UnsupportedOperationException.class,
                () -> Robolectric.buildActivity(VehicleColorActivity.class, order).create());
        assertTrue(stop.getMessage().startsWith("hidden class"));
    }

    @Test
    public void clearingTheBasketWhenTheTaskGoesStopsAtTheHiddenMachinery() {
        isCertificate service = Robolectric.buildService(isCertificate.class).create().get();
        UnsupportedOperationException stop = assertThrows(UnsupportedOperationException.class,
                () -> service.onTaskRemoved(new Intent()));
        assertTrue(stop.getMessage().startsWith("hidden class"));
    }
}
