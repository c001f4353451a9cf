package o;

import android.app.AlertDialog;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import androidx.core.content.ContextCompat;

import com.google.gson.Gson;

import app.DrawerActivity;
import app.MenuActivity;
import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * A store's details: its map and the list of what can be done there (order, check in, open a
 * page or a link ...), each row an {@link ActionItem} that ReflectiveActionHandler carries out.
 * A tap on the map or its marker opens the way there (StoreMapNavigator) while the map takes taps.
 */
public class StoreDetailActivity extends DrawerActivity {
    /** The store and its actions, as JSON ({@link StoreData}). */
    public static final String EXTRA_STORE_DATA = "store_data";
    /** Whether the next check-in is made by hand rather than looked up. */
    public static boolean manualCheckIn;

    public Stripe3ds2TransactionModule store;
    public MapController map;
    public boolean mapInteractionEnabled = true;
    /** How the store checks members in ("QR Check-in", "barcheckin", "Code Check-in" ...). */
    public String checkInType = "";
    private final List<ActionItem> actions = new ArrayList<>();
    private long lastActionTime;
    /** Whether the store checks members in. */
    private boolean checkInEnabled;
    /**
     * The store's ordering state as the action handler reads it: open for orders, paused, and
     * checked in already. The store's hidden state calls set them; nothing in this build does.
     */
    private boolean orderingOpen;
    private boolean orderingPaused;
    private boolean checkedIn;
    /** The order type the screen was opened for, handed on when an order starts. */
    private String orderType;
    /** Where the member is, for the way to the store. */
    private Location lastLocation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_store_detail, frameLayout);
        StoreData data = new Gson().fromJson(getIntent().getStringExtra(EXTRA_STORE_DATA),
                new ExtractKeyShardTypeToken(this).getType());
        if (data != null) {
            store = data.getStore();
            if (data.getActions() != null) {
                actions.addAll(data.getActions());
            }
        }
        orderType = getIntent().getStringExtra("order_type");
        titleTextView.setText(store != null && store.getName() != null ? store.getName()
                : getString(R.string.store_detail_title));
        ListView list = findViewById(R.id.store_detail_actions);
        list.setAdapter(new ActionAdapter(this, actions, new ReflectiveActionHandler(this)));
    }

    /** The store the map shows. */
    public void showStore(Stripe3ds2TransactionModule store) {
        this.store = store;
    }

    /** Notes a tap on an action in the log, under the event's name. */
    public void logEvent(String event, String name) {
        Log.i("StoreDetailActivity", event + ": " + name);
    }

    /** Opens the store's own page. */
    public void openDefaultPage() {
        throw new UnsupportedOperationException("hidden page: the store's page address is not part of this build");
    }

    /** Whether the app takes orders online. */
    public boolean isOrderingEnabled() {
        return getResources().getBoolean(R.bool.online_ordering);
    }

    /** The store's menu. */
    public void showMenuScreen() {
        startActivity(new Intent(this, MenuActivity.class).putExtra("storeId", store.getCode()));
    }

    /** The order type screen for the store. */
    public void showOrderScreen() {
        startActivity(new Intent(this, ODOrderTypeActivity.class).putExtra("Store", store));
    }

    public int getPrimaryColor() {
        return ContextCompat.getColor(this, R.color.colorPrimary);
    }

    public int getSecondaryColor() {
        return ContextCompat.getColor(this, R.color.accent_color);
    }

    static String access$2700(StoreDetailActivity activity) {
        return activity.orderType;
    }

    static boolean access$3500(StoreDetailActivity activity) {
        return activity.checkedIn;
    }

    /** The order has gone on to its own screen: this one closes. */
    static void access$4000(StoreDetailActivity activity) {
        activity.finish();
    }

    static boolean access$4600(StoreDetailActivity activity) {
        return activity.orderingOpen;
    }

    static boolean access$5600(StoreDetailActivity activity) {
        return activity.orderingPaused;
    }

    /** Shows a note about the store under its title. */
    static void access$5300(StoreDetailActivity activity, String title, String message) {
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, null).show();
    }

    static String access$5700(StoreDetailActivity activity) {
        return activity.store.getName();
    }

    static Location access$5400(StoreDetailActivity activity) {
        return activity.lastLocation;
    }

    static List<ActionItem> access$4800(StoreDetailActivity activity) {
        return activity.actions;
    }

    /** When an action was last tapped; taps within two seconds of it are ignored. */
    static long access$5000(StoreDetailActivity activity) {
        return activity.lastActionTime;
    }

    static void access$4500(StoreDetailActivity activity, long time) {
        activity.lastActionTime = time;
    }

    /** Whether the store checks members in. */
    static boolean access$5100(StoreDetailActivity activity) {
        return activity.checkInEnabled;
    }

    /** Opens an action's link. */
    static void access$4400(StoreDetailActivity activity, String link) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    /**
     * The obfuscator's call entry for this screen. Its calls (the store's order and check-in
     * state, the order type, the action without a type ...) are not plain from the call sites, so
     * each throws like the obfuscator's other hidden calls.
     */
    static Object dispatch(Object[] args, int key, int salt, int time) {
        throw new UnsupportedOperationException("hidden call " + key + "/" + salt
                + ": the obfuscator's dispatch table is not part of this build");
    }

    /** One thing the store offers: its name, its kind and the link or code it goes with. */
    public static class ActionItem {
        public String name;
        private int type;
        private String value;

        public int getType() {
            return type;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Checks the member in at the store. */
    class CheckInTask extends AsyncTask<Void, Void, Object> {
        @Override
        protected Object doInBackground(Void... voids) {
            throw new UnsupportedOperationException("hidden call: the check-in goes through the app's hidden API client");
        }
    }
}
