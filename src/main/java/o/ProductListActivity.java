package o;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.DrawerActivity;
import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * A menu category's products, as the store menu's buttons ({@link ButtonListAdapter}) open it:
 * the category ("category"), the base of its image URLs ("baseImageUrl") and the store ("Store").
 * Shows the category's name and description and the names of its products.
 */
public class ProductListActivity extends DrawerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_category_products, frameLayout);
        MenuCategory category = (MenuCategory) getIntent().getSerializableExtra("category");
        List<String> names = new ArrayList<>();
        if (category != null) {
            titleTextView.setText(category.getName());
            ((TextView) findViewById(R.id.category_products_name)).setText(category.getName());
            ((TextView) findViewById(R.id.category_products_description)).setText(category.getDescription());
            if (category.getProducts() != null) {
                for (Product product : category.getProducts()) {
                    names.add(product.getName());
                }
            }
        }
        ((ListView) findViewById(R.id.category_products_list))
                .setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }
}
