package app;

import android.os.Bundle;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * The subscriptions screen that the manage-subscription screen opens
 * ({@link ManageSubscriptionActivity}) with the member's subscriptions.
 */
public class SubscriptionsActivity extends DrawerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.subscriptions_title);
    }
}
