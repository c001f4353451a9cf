package o;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.jalvivio.client.android.app.hawaiianbros.R;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.MenuActivity;

/** Job 14, cart: picking a cart row that is no combo selects its product on the menu. */
@RunWith(RobolectricTestRunner.class)
public class CartAdapterTest {
    @Test
    public void pickingAPlainRowSelectsItsProductOnTheMenu() {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        Product soda = new Product();
        soda.setName("Soda");
        List<Product> rows = Collections.singletonList(soda);
        new CartAdapter(menu, rows, 1080, (key, value) -> { }, false, false).selectItem(0, rows);
        assertEquals(0, MenuActivity.selectedGroupPosition);
        assertEquals("Soda", ((TextView) menu.findViewById(R.id.menu_name)).getText().toString());
    }
}
