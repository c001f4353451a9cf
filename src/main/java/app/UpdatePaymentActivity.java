package app;

import android.os.Bundle;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Changes the card a subscription is paid with; the subscription screen
 * ({@link ManageSubscriptionActivity}) opens it with the subscriptions and the extra "strcode".
 */
public class UpdatePaymentActivity extends DrawerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.update_payment_title);
    }
}
