package util;

import android.os.Bundle;
import android.text.Html;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

import app.DrawerActivity;
import com.bumptech.glide.Glide;
import com.jalvivio.client.android.app.hawaiianbros.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import model.Store;
import o.soElement;

/**
 * The add-item screen of the menu: the item's name, price and description as the menu passes
 * them ("MenuName", "itemprice", "MenuDescription", "front_end_description", "Store"), the
 * quantity, a note and a comment. The item's option lists arrive as entries by name (the sizes
 * under "size") and show as a list.
 */
public class CreditCard extends DrawerActivity {
    public static TextView nameText;
    public static TextView priceText;
    public static TextView descriptionText;
    public static String defaultDescription = "";
    /** Whether a schedule row is selected, and which. */
    public static boolean isSelected;
    public static int selectedPosition = -1;
    public static int checkedPosition = -1;
    /** Whether an item of the order is being edited, not added. */
    public static boolean editingItem;
    public static boolean invoke;
    /** Option groups whose conditions are not checked. */
    public static Set<String> excludedDescriptions = new HashSet<>();

    /** The option lists by name. */
    public final Map<String, Object> entries = new HashMap<>();
    /** The items the list shows. */
    public final List<Object> items = new ArrayList<>();
    /** Told of the items each time they change. */
    public Function1<List<Object>, Unit> itemsCallback = list -> {
        showItems(list);
        return Unit.INSTANCE;
    };
    /** Released once an entry is stored for a waiting loader. */
    private final CountDownLatch entryLatch = new CountDownLatch(1);
    private Store store;
    private String itemName;
    private String itemPrice;
    private EditText quantityField;
    private EditText noteField;
    private EditText commentField;
    private ListView listView;
    private ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_add_item, frameLayout);
        nameText = findViewById(R.id.add_item_name);
        priceText = findViewById(R.id.add_item_price);
        descriptionText = findViewById(R.id.add_item_description);
        quantityField = findViewById(R.id.add_item_quantity);
        noteField = findViewById(R.id.add_item_note);
        commentField = findViewById(R.id.add_item_comment);
        listView = findViewById(R.id.add_item_list);
        imageView = findViewById(R.id.add_item_image);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            itemName = extras.getString("MenuName");
            itemPrice = extras.getString("itemprice");
            String description = extras.getString("front_end_description");
            defaultDescription = description != null ? description : extras.getString("MenuDescription", "");
            store = (Store) extras.getSerializable("Store");
        }
        titleTextView.setText(itemName);
        resetSelection();
    }

    /** Clears the selected row; the item's own name, price and description show again. */
    public void resetSelection() {
        isSelected = false;
        selectedPosition = -1;
        checkedPosition = -1;
        nameText.setText(itemName);
        priceText.setText(itemPrice);
        descriptionText.setText(Html.fromHtml(defaultDescription));
    }

    /** Shows the image of the selected row. */
    public void showImage(String url) {
        Glide.with(this).load(url).into(imageView);
    }

    public Store getStore() {
        return store;
    }

    /** The quantity asked for; 1 when the field holds no number. */
    public int write() {
        try {
            return Integer.parseInt(quantityField.getText().toString().trim());
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    public void setQuantityText(String quantity) {
        quantityField.setText(quantity);
    }

    public String getNote() {
        return noteField.getText().toString();
    }

    /** Sets the note. */
    public void write(String note) {
        noteField.setText(note);
    }

    public String getComment() {
        return commentField.getText().toString();
    }

    /** Sets the comment. */
    public void read(String comment) {
        commentField.setText(comment);
    }

    /** Keeps an option list; the sizes show at once. */
    public void addEntry(String key, Object value) {
        entries.put(key, value);
        if ("size".equals(key)) {
            showItems((List) value);
        }
    }

    /** A product tapped in the product sheet ({@link ProductDialog}): it joins the item's rows. */
    public void create(soElement item) {
        items.add(item.getName());
    }

    /** The product sheet closed: the items show again, with what was chosen there. */
    public void onProductSheetClosed() {
        showItems(items);
    }

    /** Shows the list's entries. */
    public void showItems(List list) {
        List<String> rows = new ArrayList<>();
        if (list != null) {
            for (Object row : list) {
                rows.add(String.valueOf(row));
            }
        }
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }

    /**
     * The obfuscator's call entry for this screen; it picks the call by the sum of the two keys:
     * the latch a loader waits on until an entry is stored (9). Any other call throws like the
     * obfuscator's other hidden calls.
     */
    public static Object dispatch(Object[] args, int key, int salt, int time) {
        if (key + salt == 9) {
            return ((CreditCard) args[0]).entryLatch;
        }
        throw new UnsupportedOperationException("hidden call " + key + "/" + salt
                + ": the obfuscator's dispatch table is not part of this build");
    }

    /** An option list by name, as the loader posts it. */
    public static class Entry {
        public final String key;
        public final Object value;

        public Entry(String key, Object value) {
            this.key = key;
            this.value = value;
        }
    }
}
