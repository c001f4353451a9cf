package common;

import android.os.Bundle;

import com.jalvivio.client.android.app.hawaiianbros.R;

import app.DrawerActivity;

/**
 * The cart of an order ahead. Its cross-sell sheet ({@code OdCrossSellPopupBottomSheet}) tells
 * it when the sheet is closed, and when the offered item is ordered: then
 * {@link #cross_sell_order_item} is set, and the item's special instructions are kept for the
 * order if its mandatory choices are made.
 */
public class OrderCartActivity extends DrawerActivity {
    /** Set while a cross-sell item is being ordered. */
    public static boolean cross_sell_order_item;
    /** The special instructions of the ordered cross-sell item. */
    String crossSellInstructions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.order_cart_title);
    }

    public void onCrossSellClosed() {
        cross_sell_order_item = false;
    }

    public void onCrossSellOrdered(String instructions, boolean mandatoryFieldsValid) {
        if (mandatoryFieldsValid) {
            crossSellInstructions = instructions;
        } else {
            cross_sell_order_item = false;
        }
    }
}
