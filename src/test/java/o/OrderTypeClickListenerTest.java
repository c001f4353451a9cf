package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.jalvivio.client.android.app.hawaiianbros.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Order type: a location's order button starts a guest order, then stops at the name of
 * the configured order types, a hidden string whose table is emptied.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderTypeClickListenerTest {
    @Test
    public void theOrderButtonMarksAGuestOrderThenStopsAtTheHiddenTypesName() {
        LocationDetailActivity screen = Robolectric.buildActivity(LocationDetailActivity.class).setup().get();
        AppState.orderingStoreValues = null;
        try {
            screen.findViewById(R.id.location_detail_order).performClick();
            fail("the order types' name is a hidden string");
        } catch (ArrayIndexOutOfBoundsException e) {
            assertEquals(OrderTypeClickListener.class.getName(), e.getStackTrace()[0].getClassName());
        }
        assertEquals("locationdetail_guest", AppState.orderingStoreValues);
    }
}
