package app;

import android.os.Bundle;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Tells the member that a purchase with the account went through; the purchase screen
 * ({@link PurchaseActivity}) opens it when the sale's result is "success".
 */
public class PurchaseResultActivity extends DrawerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.purchase_result_title);
    }
}
