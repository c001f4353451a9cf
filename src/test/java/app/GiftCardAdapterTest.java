package app;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The gift card list makes a row for each of two cards from its layout and shows each card's last
 * four digits and what is left of its balance, then stops at the hidden row description.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftCardAdapterTest {
    @Test
    public void eachRowShowsItsCardNumberAndBalanceLeft() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Gson gson = new Gson();
        ArrayList<GiftCardItem> cards = new ArrayList<>(Arrays.asList(
                gson.fromJson("{\"giftCardDetails\":{\"giftCardNumber\":\"6006491234567890\","
                        + "\"balance\":50.0,\"amount\":12.5}}", GiftCardItem.class),
                gson.fromJson("{\"giftCardDetails\":{\"giftCardNumber\":\"6006499876543210\","
                        + "\"balance\":20.0,\"amount\":0.0}}", GiftCardItem.class)));
        GiftCardAdapter adapter = new GiftCardAdapter(activity, cards, 1080, 1920, null);
        String[][] shown = {{" 7890", " 37.50"}, {" 3210", " 20.00"}};
        for (int position = 0; position < 2; position++) {
            GiftCardAdapter.GiftCardViewHolder row = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
            final int at = position;
            UnsupportedOperationException stop = assertThrows(UnsupportedOperationException.class,
                    () -> adapter.onBindViewHolder(row, at));
            assertTrue(stop.getMessage().startsWith("hidden class"));
            assertTrue(((TextView) row.itemView.findViewById(R.id.number_text)).getText().toString()
                    .endsWith(shown[position][0]));
            assertTrue(((TextView) row.itemView.findViewById(R.id.balance_text)).getText().toString()
                    .endsWith(shown[position][1]));
        }
    }
}
