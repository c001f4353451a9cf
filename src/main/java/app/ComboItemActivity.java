package app;

import android.os.Bundle;
import android.widget.TextView;

import com.jalvivio.client.android.app.hawaiianbros.R;

/** A combo item of the menu as the menu passes it: name, description and price. */
public class ComboItemActivity extends DrawerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_combo_item, frameLayout);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            titleTextView.setText(extras.getString("MenuName"));
            ((TextView) findViewById(R.id.combo_item_name)).setText(extras.getString("MenuName"));
            ((TextView) findViewById(R.id.combo_item_description)).setText(extras.getString("MenuDescription"));
            ((TextView) findViewById(R.id.combo_item_price)).setText(extras.getString("itemprice"));
        }
    }
}
