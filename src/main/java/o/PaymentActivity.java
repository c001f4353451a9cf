package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.jalvivio.client.android.app.hawaiianbros.R;

import java.io.Serializable;

import app.DrawerActivity;

/**
 * Pays for the order: the contact phone screen ({@link MobileNumberActivity}) opens it with the
 * store, the screen type ("Cash" ...), the card or gift card chosen, the payable total and the
 * payment details. No payment service stands behind it, so a payment is always declined and the
 * screen says so; nothing is charged.
 */
public class PaymentActivity extends DrawerActivity {
    TextView totalText;
    TextView statusText;
    Button payButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.payment_title);
        getLayoutInflater().inflate(R.layout.activity_payment, frameLayout);
        totalText = findViewById(R.id.payment_total);
        statusText = findViewById(R.id.payment_status);
        payButton = findViewById(R.id.payment_pay);
        totalText.setText(getString(R.string.payment_total, getIntent().getDoubleExtra("payableTotal", 0)));
        payButton.setOnClickListener(view -> pay());
    }

    /** Asks for the payment, which is declined: the status says so and nothing is charged. */
    void pay() {
        statusText.setText(R.string.payment_declined);
    }

    /** Opens the screen for a quick payment with a card on file, skipping the payment choice. */
    public static void startQuickPay(Activity activity, Serializable store, CardInfo cardInfo, boolean isNewCard,
            String giftCardSuffix, double payableTotal, String multiplePaymentDetails, double giftBalance,
            boolean isQuickPay, String firstName, String lastName, String phoneNumber) {
        Intent intent = new Intent(activity, PaymentActivity.class);
        intent.putExtra("Store", store);
        intent.putExtra("CardInfo", cardInfo);
        intent.putExtra("IsNewCard", isNewCard);
        intent.putExtra("IsCreditCard", true);
        intent.putExtra("giftCardSuffixValue", giftCardSuffix);
        intent.putExtra("payableTotal", payableTotal);
        intent.putExtra("multiplePaymentDetails", multiplePaymentDetails);
        intent.putExtra("giftBalance", giftBalance);
        intent.putExtra("is_quickpay_enable", isQuickPay);
        intent.putExtra("First_name", firstName);
        intent.putExtra("Last_name", lastName);
        intent.putExtra("Phone_number", phoneNumber);
        activity.startActivity(intent);
    }
}
