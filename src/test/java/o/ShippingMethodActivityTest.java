package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.jalvivio.client.android.app.hawaiianbros.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Shipping: the info screen's shipping button opens the shipping methods. */
@RunWith(RobolectricTestRunner.class)
public class ShippingMethodActivityTest {
    @Test
    public void theShippingButtonOpensTheShippingMethods() {
        InfoHeaderActivity info = Robolectric.buildActivity(InfoHeaderActivity.class).setup().get();
        info.findViewById(R.id.info_header_shipping).performClick();

        Intent next = shadowOf(info).getNextStartedActivity();
        assertEquals(ShippingMethodActivity.class.getName(), next.getComponent().getClassName());
        Robolectric.buildActivity(ShippingMethodActivity.class, next).setup();
    }
}
