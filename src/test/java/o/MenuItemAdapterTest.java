package o;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.hawaiianbros.R;

import com.google.gson.Gson;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Receipts: a receipt line shows the item's price to two places; priced and free
 * modifiers go in two columns kept level (a free one, first or later, leaves a blank price line),
 * discounts with their sign; a zero loyalty-accrual line hides its price; a combo line shows its
 * name with each of its items under it, and all their modifiers in the same two columns.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuItemAdapterTest {
    private static TextView text(RecyclerView.ViewHolder row, int id) {
        return row.itemView.findViewById(id);
    }

    /** A row as the receipt list makes it, from the app's row layout. */
    private static MenuItemAdapter.ItemViewHolder row(MenuItemAdapter adapter) {
        return adapter.onCreateViewHolder(
                new FrameLayout(RuntimeEnvironment.getApplication()), 0);
    }

    @Test
    public void aReceiptLineShowsItsPricesInColumns() {
        Gson gson = new Gson();
        OrderLine burger = gson.fromJson("{\"menuItem\":{\"menuItemparams\":{\"name\":\"Burger\",\"price\":\"3.5\","
                + "\"itemModifiers\":[{\"name\":\"Cheese\",\"price\":\"0.5\"},{\"name\":\"Onions\",\"price\":\"0\"},"
                + "{\"name\":\"Bacon\",\"price\":\"1.25\"}],"
                + "\"discount\":[{\"name\":\"Promo\",\"price\":\"-1\"}]}}}", OrderLine.class);
        OrderLine points = gson.fromJson("{\"menuItem\":{\"menuItemparams\":{\"name\":\"Px Loyalty Accrual\","
                + "\"price\":\"0\"}}}", OrderLine.class);
        OrderLine fries = gson.fromJson("{\"menuItem\":{\"menuItemparams\":{\"name\":\"Fries\",\"price\":\"2\","
                + "\"itemModifiers\":[{\"name\":\"Salt\",\"price\":\"0\"},{\"name\":\"Dip\",\"price\":\"0.75\"}]}}}",
                OrderLine.class);
        MenuItemAdapter adapter = new MenuItemAdapter(RuntimeEnvironment.getApplication(),
                Arrays.asList(burger, points, fries), null, 1080, 1920);

        MenuItemAdapter.ItemViewHolder row = row(adapter);
        adapter.onBindViewHolder(row, 0);
        assertEquals("Burger", text(row, R.id.item_name).getText().toString());
        assertEquals("$3.50", text(row, R.id.item_price).getText().toString());
        assertEquals("Cheese\nOnions\nBacon", text(row, R.id.modifier_names).getText().toString());
        assertEquals("$0.50\n \n$1.25", text(row, R.id.modifier_prices).getText().toString());
        assertEquals("Promo", text(row, R.id.discount_name).getText().toString());
        assertEquals("$-1.00", text(row, R.id.discount_price).getText().toString());

        MenuItemAdapter.ItemViewHolder loyalty = row(adapter);
        adapter.onBindViewHolder(loyalty, 1);
        assertEquals(View.INVISIBLE, text(loyalty, R.id.item_price).getVisibility());
        assertEquals(View.GONE, text(loyalty, R.id.modifier_names).getVisibility());

        MenuItemAdapter.ItemViewHolder freeFirst = row(adapter);
        adapter.onBindViewHolder(freeFirst, 2);
        assertEquals("Salt\nDip", text(freeFirst, R.id.modifier_names).getText().toString());
        assertEquals(" \n$0.75", text(freeFirst, R.id.modifier_prices).getText().toString());
    }

    @Test
    public void aComboLineShowsEachItemUnderItsNameWithAllModifiersInTheirColumns() {
        OrderLine combo = new Gson().fromJson("{\"comboItem\":{\"comboItemParams\":{\"name\":\"Meal\",\"price\":\"8\"},"
                + "\"comboMenuItem\":[{\"menuItemparams\":{\"name\":\"Burger\",\"price\":\"0\","
                + "\"itemModifiers\":[{\"name\":\"Cheese\",\"price\":\"0.5\"},{\"name\":\"Onions\",\"price\":\"0\"},"
                + "{\"name\":\"Bacon\",\"price\":\"1.25\"}]}},"
                + "{\"menuItemparams\":{\"name\":\"Fries\",\"price\":\"0\","
                + "\"itemModifiers\":[{\"name\":\"Salt\",\"price\":\"0.25\"}]}}]}}", OrderLine.class);
        MenuItemAdapter adapter = new MenuItemAdapter(RuntimeEnvironment.getApplication(),
                Arrays.asList(combo), null, 1080, 1920);

        MenuItemAdapter.ItemViewHolder row = row(adapter);
        adapter.onBindViewHolder(row, 0);
        assertEquals("Meal\nBurger\nFries", text(row, R.id.item_name).getText().toString());
        assertEquals("$8.00", text(row, R.id.item_price).getText().toString());
        assertEquals("Cheese\nOnions\nBacon\nSalt", text(row, R.id.modifier_names).getText().toString());
        assertEquals("$0.50\n \n$1.25\n$0.25", text(row, R.id.modifier_prices).getText().toString());
        assertEquals(View.VISIBLE, text(row, R.id.modifier_prices).getVisibility());
    }
}
