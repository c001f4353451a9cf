package o;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.jalvivio.client.android.app.hawaiianbros.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A receipt's combo line lists every item of the combo under its name, with all their modifiers. */
@RunWith(RobolectricTestRunner.class)
public class ReceiptComboLineTest {
    @Test
    public void aComboOfTwoItemsListsBothUnderItsName() {
        OrderLine combo = new Gson().fromJson("{\"comboItem\":{\"comboItemParams\":{\"name\":\"Meal\",\"price\":\"8\"},"
                + "\"comboMenuItem\":[{\"menuItemparams\":{\"name\":\"Burger\",\"price\":\"0\","
                + "\"itemModifiers\":[{\"name\":\"Cheese\",\"price\":\"0.5\"}]}},"
                + "{\"menuItemparams\":{\"name\":\"Fries\",\"price\":\"0\","
                + "\"itemModifiers\":[{\"name\":\"Salt\",\"price\":\"0\"}]}}]}}", OrderLine.class);
        MenuItemAdapter adapter = new MenuItemAdapter(RuntimeEnvironment.getApplication(),
                Arrays.asList(combo), null, 1080, 1920);

        MenuItemAdapter.ItemViewHolder row = adapter.onCreateViewHolder(
                new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(row, 0);
        assertEquals("Meal\nBurger\nFries",
                ((TextView) row.itemView.findViewById(R.id.item_name)).getText().toString());
        assertEquals("Cheese\nSalt",
                ((TextView) row.itemView.findViewById(R.id.modifier_names)).getText().toString());
    }
}
