package o;

import android.os.Bundle;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.CategoryHierarchy;
import app.DrawerActivity;
import com.jalvivio.client.android.app.hawaiianbros.R;
import model.Store;

/**
 * A store's menu ("Store"): its name and its categories; the category tree of the menu shown
 * last is kept in {@link #hierarchies}, in the order of the menu's buttons.
 */
public class StoreActivity extends DrawerActivity {
    /** The category tree of each menu button, by the button's position. */
    public static List<CategoryHierarchy> hierarchies = new ArrayList<>();
    private Store store;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_store, frameLayout);
        store = (Store) getIntent().getSerializableExtra("Store");
        if (store != null) {
            titleTextView.setText(store.getName());
            ((TextView) findViewById(R.id.store_name)).setText(store.getName());
        }
    }

    public Store getStore() {
        return store;
    }
}
