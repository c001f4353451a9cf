package app;

import android.os.Bundle;
import android.view.View;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * The item's details after its modifiers are chosen, for the store given as "storeId"; opened as
 * the quantity screen ("IsItemQuantityScreen"), it asks for the quantity.
 */
public class ItemDetailsActivity extends DrawerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_item_details, frameLayout);
        titleTextView.setText(R.string.item_details_title);
        if (getIntent().getBooleanExtra("IsItemQuantityScreen", false)) {
            findViewById(R.id.item_details_quantity).setVisibility(View.VISIBLE);
        }
    }
}
