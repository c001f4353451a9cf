package app;

import android.os.Bundle;
import android.widget.TextView;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Where a signed-in member picks how to pay; the vehicle details screen
 * ({@link VehicleInfoActivity}) opens it with the store, the screen type ("Cash") and the
 * suffixes of the gift and credit card on file, which the screen shows.
 */
public class PaymentMethodActivity extends DrawerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.payment_method_title);
        getLayoutInflater().inflate(R.layout.activity_payment_method, frameLayout);
        ((TextView) findViewById(R.id.payment_method_type)).setText(getIntent().getStringExtra("ScreenType"));
        ((TextView) findViewById(R.id.payment_method_gift_card)).setText(getIntent().getStringExtra("giftCardSuffixValue"));
        ((TextView) findViewById(R.id.payment_method_credit_card)).setText(getIntent().getStringExtra("creditCardSuffixValue"));
    }
}
