package app;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.jalvivio.client.android.app.hawaiianbros.R;
import java.util.ArrayList;
import java.util.List;

import o.ItemCustomization;
import o.Product;

/**
 * The store's menu ("storeId"). The cart's rows select a product on it; the selection, its group
 * and its slot are kept for the cart to redraw.
 */
public class MenuActivity extends DrawerActivity {
    public static int selectedGroupPosition = -1;
    public static int selectedSlotPosition = -1;
    /** The options chosen for the order's items, by cart row. */
    public static List<ItemCustomization> selectedCustomizations = new ArrayList<>();
    private TextView nameView;
    private TextView descriptionView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_menu, frameLayout);
        nameView = findViewById(R.id.menu_name);
        descriptionView = findViewById(R.id.menu_description);
    }

    /** Selects a combo product of the given group, with the name and description to show. */
    public void create(Product product, int groupPosition, String name, String description) {
        selectedGroupPosition = groupPosition;
        nameView.setText(name);
        descriptionView.setText(description);
    }

    /** Opens the combo item of the given group (the cart's row of a combo). */
    public void create(String itemId, int groupPosition) {
        selectedGroupPosition = groupPosition;
        startActivity(new Intent(this, ComboItemActivity.class).putExtra("itemId", itemId));
    }

    /** Selects a product of the given group; its own description shows when asked for. */
    public void create(Product product, boolean useItemDescription, int groupPosition) {
        selectedGroupPosition = groupPosition;
        nameView.setText(product.getName());
        descriptionView.setText(useItemDescription ? product.getDescription() : "");
    }
}
