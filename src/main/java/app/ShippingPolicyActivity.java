package app;

import android.os.Bundle;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * The shipping policy of an order; the order options ({@link OrderOptionsAdapter}) open it with
 * the order's id in {@link #EXTRA_ORDER_ID}.
 */
public class ShippingPolicyActivity extends DrawerActivity {
    public static final String EXTRA_ORDER_ID = "order_id";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.shipping_policy_title);
    }
}
