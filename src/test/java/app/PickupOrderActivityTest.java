package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Curbside pickup: the pickup screen the launcher opens stops at the hidden machinery as it resumes. */
@RunWith(RobolectricTestRunner.class)
public class PickupOrderActivityTest {
    @Test
    public void thePickupScreenStopsAtTheHiddenMachinery() {
        Intent order = new Intent().setClassName(RuntimeEnvironment.getApplication(), "app.PickupOrderActivity")
                .putExtra("flybuy_order", "{\"id\":1}");
        ResolveInfo screen = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(order, 0);
        assertEquals(PickupOrderActivity.class.getName(), screen.activityInfo.name);

        UnsupportedOperationException stop = assertThrows(UnsupportedOperationException.class,
                () -> Robolectric.buildActivity(PickupOrderActivity.class, order).setup());
        assertTrue(stop.getMessage().startsWith("hidden class"));
    }
}
