package o;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.jalvivio.client.android.app.hawaiianbros.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Product options: the total is the unit price times the quantity (no number: 1). */
@RunWith(RobolectricTestRunner.class)
public class ProductOptionsActivityTest {
    @Test
    public void theTotalFollowsTheOptionsAndTheQuantity() {
        ProductOptionsActivity screen = Robolectric.buildActivity(ProductOptionsActivity.class).setup().get();
        TextView total = screen.findViewById(R.id.product_options_total);
        ProductOptionsActivity$1 listener = new ProductOptionsActivity$1(screen);

        screen.selectedPrice = 2.5;
        screen.quantityInput.setText("4");
        listener.onSelectionChanged();
        assertEquals(2.5, screen.unitPrice, 0);
        assertEquals("Total: 10.00", total.getText().toString());

        screen.basePrice = 3;
        screen.quantityInput.setText("");
        listener.onSelectionReset();
        assertEquals("Total: 3.00", total.getText().toString());
    }
}
