package app;

import android.os.Bundle;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Checkout for a guest who is not signed in, opened from the vehicle details screen
 * ({@link VehicleInfoActivity}) with the store, the basket and the coupon and payment flags.
 */
public class GuestCheckoutActivity extends DrawerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.guest_checkout_title);
    }
}
