package o;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.Arrays;
import java.util.List;

import app.DrawerActivity;
import app.PreferenceStore;
import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * The order type of an order at a location (pickup or delivery), opened by the action
 * "<package>.ODOrderTypeActivity" from the location's details; the type chosen is kept as
 * "ODOrderType".
 */
public class ODOrderTypeActivity extends DrawerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_od_order_type, frameLayout);
        titleTextView.setText(R.string.order_type_title);
        List<String> types = Arrays.asList(getResources().getStringArray(R.array.orderTypes))
                .subList(0, getResources().getInteger(R.integer.orderTypeCount));
        ListView typeList = findViewById(R.id.od_order_type_list);
        typeList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, types));
        typeList.setOnItemClickListener((parent, view, position, id) -> {
            new PreferenceStore(this).save("ODOrderType", types.get(position));
            finish();
        });
    }
}
