package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.google.gson.Gson;
import com.jalvivio.client.android.app.hawaiianbros.R;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Curbside pickup: the status screen shows the claimed order and rates it, then its map request stops at the hidden machinery. */
@RunWith(RobolectricTestRunner.class)
public class OrderStatusActivityTest {
    @Test
    public void theStatusScreenShowsTheOrderAndSendsItsRating() {
        CustomerInfo info = new CustomerInfo("Ann", "555-0100", null, null, null);
        FlyBuyCore.customer.create(info, true, true, null, null, null);
        Order[] claimed = new Order[1];
        FlyBuyCore.orders.claim("R-27", info, "curbside", (order, error) -> claimed[0] = order);
        Intent intent = new Intent().putExtra("flybuy_order", new Gson().toJson(claimed[0]));

        ActivityController<OrderStatusActivity> controller = Robolectric.buildActivity(OrderStatusActivity.class, intent);
        UnsupportedOperationException stop = assertThrows(UnsupportedOperationException.class, controller::create);
        assertTrue(stop.getMessage().startsWith("hidden"));
        OrderStatusActivity screen = controller.get();
        assertTrue(((TextView) screen.findViewById(R.id.drawer_title)).getText().toString()
                .startsWith(screen.getString(R.string.order_title)));

        screen.findViewById(R.id.rating_star_4).performClick();
        screen.findViewById(R.id.submit_rating).performClick();
        assertEquals(Integer.valueOf(4), FlyBuyCore.orders.getOrder(claimed[0].getId()).getValue().getCustomerRatingValue());
    }
}
