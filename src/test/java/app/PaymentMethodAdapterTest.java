package app;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A row of the payment method list (cards, Google Pay) stops at the hidden machinery when it is made. */
@RunWith(RobolectricTestRunner.class)
public class PaymentMethodAdapterTest {
    @Test
    public void makingAPaymentMethodRowStopsAtTheHiddenMachinery() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PaymentMethodAdapter adapter = new PaymentMethodAdapter(activity, 1080, 1920, new ArrayList<>(), true);
        UnsupportedOperationException stop = assertThrows(UnsupportedOperationException.class,
                () -> adapter.onCreateViewHolder(new FrameLayout(activity), 0));
        assertTrue(stop.getMessage().startsWith("hidden class"));
    }
}
