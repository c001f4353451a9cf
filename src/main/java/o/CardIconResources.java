package o;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Card brand icon ids (o.CardBrandResolver's brandIconRes), taken from the app's generated R: the
 * app's own brand logos, and placeholder art for the two brands it has none for.
 */
public final class CardIconResources {
    public static final class icons {
        public static final int visa = R.drawable.ic_visa;
        public static final int amex = R.drawable.ic_american_logo;
        public static final int discover = R.drawable.ic_discover_logo;
        public static final int jcb = R.drawable.ic_jcb_logo;
        public static final int diners = R.drawable.ic_diners;
        public static final int masterCard = R.drawable.ic_master_logo;
        public static final int unionPay = R.drawable.brand_icon_unionpay;
        public static final int cartes = R.drawable.brand_icon_cartes;
    }
}
