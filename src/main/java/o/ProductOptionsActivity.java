package o;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.SimpleExpandableListAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.DrawerActivity;
import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * A product's option groups, the quantity and the total: the groups come in as they load, and
 * the total is the unit price (with the chosen options) times the quantity.
 */
public class ProductOptionsActivity extends DrawerActivity {
    public ExpandableListView optionsListView;
    public EditText quantityInput;
    /** The price of one product with the options chosen so far. */
    public double unitPrice;
    /** The product's price without options. */
    double basePrice;
    /** The product's price with the options chosen so far. */
    double selectedPrice;
    private final List<OptionGroup> groups = new ArrayList<>();
    private TextView totalView;
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message message) {
            if (message.what == 258) {
                groups.addAll(((OptionsLoadedMessage) message.obj).groups);
                showGroups();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_product_options, frameLayout);
        titleTextView.setText(R.string.product_options_title);
        optionsListView = findViewById(R.id.product_options_list);
        quantityInput = findViewById(R.id.product_options_quantity);
        totalView = findViewById(R.id.product_options_total);
        showGroups();
    }

    private void showGroups() {
        List<Map<String, String>> names = new ArrayList<>();
        List<List<Map<String, String>>> children = new ArrayList<>();
        for (OptionGroup group : groups) {
            names.add(Collections.singletonMap("name", group.getName()));
            children.add(new ArrayList<>());
        }
        optionsListView.setAdapter(new SimpleExpandableListAdapter(this, names,
                android.R.layout.simple_expandable_list_item_1, new String[]{"name"},
                new int[]{android.R.id.text1}, children, android.R.layout.simple_list_item_1,
                new String[0], new int[0]));
    }

    private void showTotal(double total) {
        totalView.setText(getString(R.string.product_options_total, total));
    }

    static double access$2700(ProductOptionsActivity activity) {
        return activity.basePrice;
    }

    static double access$3900(ProductOptionsActivity activity) {
        return activity.selectedPrice;
    }

    /** The handler that takes the loaded option groups (message 258) onto the screen. */
    static Handler access$3700(ProductOptionsActivity activity) {
        return activity.handler;
    }

    /**
     * The obfuscator's call entry for this screen; it picks the call by the sum of the two keys:
     * the total shown for a price times the quantity (5). Any other call throws like the
     * obfuscator's other hidden calls.
     */
    static Object dispatch(Object[] args, int key, int salt, int time) {
        if (key + salt == 5) {
            ((ProductOptionsActivity) args[0]).showTotal((Double) args[1]);
            return null;
        }
        throw new UnsupportedOperationException("hidden call " + key + "/" + salt
                + ": the obfuscator's dispatch table is not part of this build");
    }

    /** Option groups loaded for one label. */
    class OptionsLoadedMessage {
        final String label;
        final List<OptionGroup> groups;

        OptionsLoadedMessage(String label, List<OptionGroup> groups) {
            this.label = label;
            this.groups = groups;
        }
    }
}
