package app;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import com.jalvivio.client.android.app.hawaiianbros.R;
import o.Product;

/**
 * A category's products, as the category group screen passes the category: its name, the group
 * it belongs to and the names of its products.
 */
public class CategoryProductsActivity extends DrawerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_category_products, frameLayout);
        Category category = (Category) getIntent().getSerializableExtra("category");
        List<String> names = new ArrayList<>();
        if (category != null) {
            titleTextView.setText(category.getName());
            ((TextView) findViewById(R.id.category_products_name)).setText(category.getName());
            if (category.getProducts() != null) {
                for (Product product : category.getProducts()) {
                    names.add(product.getName());
                }
            }
        }
        ((TextView) findViewById(R.id.category_products_description))
                .setText(getIntent().getStringExtra("categoryGroupName"));
        ((ListView) findViewById(R.id.category_products_list))
                .setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }
}
