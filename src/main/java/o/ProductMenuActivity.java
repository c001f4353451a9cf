package o;

import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.DrawerActivity;
import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * A menu's products. Tapping one selects it: its name, description, picture, price, calories and
 * quantity limits become the screen's selection, and its details show under the list.
 */
public class ProductMenuActivity extends DrawerActivity {
    /** The products of an online-ordering menu. */
    public List<Product> productList = new ArrayList<>();
    /** The menu's category, whose products show when online ordering is off. */
    public MenuCategory menuData = new MenuCategory();
    public Product selectedProduct;
    public String imageBaseUrl = "";
    public String selectedImageUrl;
    public String selectedName;
    public String selectedDescription;
    public String selectedPrice;
    public String caloriesText;
    public boolean useStepDescription;
    /** Whether a sold-out product is refused with a message. */
    public boolean soldOutCheckEnabled;
    private int minimumQuantity;
    private int maximumQuantity;
    private String selectedProductId;
    private ListView listView;
    private TextView nameView;
    private TextView descriptionView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_product_menu, frameLayout);
        titleTextView.setText(R.string.product_menu_title);
        listView = findViewById(R.id.product_menu_list);
        nameView = findViewById(R.id.product_menu_name);
        descriptionView = findViewById(R.id.product_menu_description);
        List<String> names = new ArrayList<>();
        List<Product> products = getResources().getBoolean(R.bool.online_ordering) ? productList
                : menuData.getProducts();
        if (products != null) {
            for (Product product : products) {
                names.add(product.getName());
            }
        }
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }

    public void showAlert(String title, String message) {
        new AlertDialog.Builder(this).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, null).show();
    }

    /** Keeps the id of the product the user chose. */
    public void onProductSelected(String id) {
        selectedProductId = id;
    }

    /** Shows the selected product of an online-ordering menu. */
    public void loadOnlineProduct(String odId) {
        showSelection();
    }

    /** Shows the selected product. */
    public void loadProduct(long id) {
        showSelection();
    }

    private void showSelection() {
        nameView.setText(selectedName);
        descriptionView.setText(selectedDescription);
    }

    static void access$3300(ProductMenuActivity activity, int quantity) {
        activity.minimumQuantity = quantity;
    }

    static void access$4000(ProductMenuActivity activity, int quantity) {
        activity.maximumQuantity = quantity;
    }
}
