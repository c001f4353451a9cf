package o;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.CategoryHierarchy;
import app.DrawerActivity;
import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * A group of the store menu, as the menu's buttons ({@link ButtonListAdapter}) open it: the
 * category ("category"), the group's tree ("hierarchy"), the store ("storeId", "Store"), the base
 * of the image URLs ("baseImageUrl") and how deep the screens go ("activityCount"). Shows the
 * group's name and the names of what it holds.
 */
public class HierarchyActivity extends DrawerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_category_products, frameLayout);
        CategoryHierarchy hierarchy = (CategoryHierarchy) getIntent().getSerializableExtra("hierarchy");
        List<String> names = new ArrayList<>();
        if (hierarchy != null) {
            titleTextView.setText(hierarchy.getGroupName());
            ((TextView) findViewById(R.id.category_products_name)).setText(hierarchy.getGroupName());
            if (hierarchy.getContentList() != null) {
                for (CategoryHierarchy entry : hierarchy.getContentList()) {
                    names.add(entry.getGroupName());
                }
            }
        }
        ((ListView) findViewById(R.id.category_products_list))
                .setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }
}
