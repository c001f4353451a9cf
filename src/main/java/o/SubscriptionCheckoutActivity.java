package o;

import android.os.Bundle;

import app.DrawerActivity;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * The checkout of a subscription plan, which the plan list ({@link SubscriptionOptionsActivity})
 * opens with the plans it shows.
 */
public class SubscriptionCheckoutActivity extends DrawerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.subscription_checkout_title);
    }
}
