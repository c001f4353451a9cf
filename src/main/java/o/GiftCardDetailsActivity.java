package o;

import android.os.Bundle;

import com.jalvivio.client.android.app.hawaiianbros.R;

import app.DrawerActivity;

/**
 * The details of an eGift card in the cart; the cart's card dialog
 * ({@link ButtonCustomizationListener}) opens it with the card as an extra.
 */
public class GiftCardDetailsActivity extends DrawerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.gift_card_details_title);
    }
}
