package o;

import android.app.Activity;
import android.content.Intent;

/**
 * Starts an order at a store: the order type screen, with the store, the order type the store
 * screen was opened for, the order mode and whether the order is placed for later.
 */
public final class OrderLauncher {
    private OrderLauncher() {
    }

    public static void start(Activity activity, Stripe3ds2TransactionModule store, String orderType, int mode,
            boolean later) {
        activity.startActivity(new Intent(activity, ODOrderTypeActivity.class)
                .putExtra("Store", store)
                .putExtra("order_type", orderType)
                .putExtra("order_mode", mode)
                .putExtra("order_later", later));
    }
}
