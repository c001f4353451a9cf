package app;

import android.os.Bundle;
import android.widget.TextView;

import com.jalvivio.client.android.app.hawaiianbros.R;

/** A menu item's details as the menu passes them: name, description, price and calories. */
public class ItemDetailActivity extends DrawerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_item_detail, frameLayout);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            titleTextView.setText(extras.getString("MenuName"));
            ((TextView) findViewById(R.id.item_detail_name)).setText(extras.getString("MenuName"));
            ((TextView) findViewById(R.id.item_detail_description)).setText(extras.getString("MenuDescription"));
            ((TextView) findViewById(R.id.item_detail_price)).setText(extras.getString("itemprice"));
            ((TextView) findViewById(R.id.item_detail_calories)).setText(extras.getString("itemcalories"));
        }
    }
}
