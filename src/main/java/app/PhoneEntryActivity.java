package app;

import android.os.Bundle;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Asks for the contact phone of a signed-in member's order, opened from the vehicle details
 * screen ({@link VehicleInfoActivity}) with the order reference, the store and the basket.
 */
public class PhoneEntryActivity extends DrawerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.phone_entry_title);
    }
}
