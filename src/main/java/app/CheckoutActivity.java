package app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.jalvivio.client.android.app.hawaiianbros.R;
import model.Store;

/**
 * The checkout that the vehicle details screen ({@link VehicleInfoActivity}) goes on to. Like
 * that screen, it is started through its two helpers: with the order's reference and its basket's
 * totals, or with the totals the caller has worked out.
 */
public class CheckoutActivity extends DrawerActivity {
    /** Whether callers have the app's hidden router build the intent instead of the helpers below. */
    public static boolean useRouter;

    public static Intent launch(Context context, String orderReference, boolean showCouponLayout, Basket basket,
            Store store) {
        Intent intent = new Intent(context, CheckoutActivity.class);
        intent.putExtra("orderReference", orderReference);
        intent.putExtra("payableTotal", showCouponLayout ? basket.getSubTotal() : basket.getTotal());
        intent.putExtra("balancePayable", basket.getTotal());
        intent.putExtra("couponDiscountt", basket.getCouponDiscount());
        intent.putExtra("total", basket.getTotal());
        intent.putExtra("showCouponLayout", showCouponLayout);
        intent.putExtra("Store", store);
        intent.putExtra("basket", basket);
        context.startActivity(intent);
        return intent;
    }

    public static Intent launchWithTotals(Context context, boolean showCouponLayout, boolean mayWeSuggest,
            String payableTotal, String couponDiscount, String balancePayable, Store store, Basket basket) {
        Intent intent = new Intent(context, CheckoutActivity.class);
        intent.putExtra("payableTotal", payableTotal);
        intent.putExtra("Store", store);
        intent.putExtra("couponDiscountt", couponDiscount);
        intent.putExtra("balancePayable", balancePayable);
        intent.putExtra("showCouponLayout", showCouponLayout);
        intent.putExtra("isMayWeSuggest", mayWeSuggest);
        intent.putExtra("basket", basket);
        context.startActivity(intent);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.checkout_title);
    }
}
