// Stand-in for a saved Stripe payment method as o.CardBrandResolver reads it (the copy's own
// shape: a type, a card with brand code, brand and label, a SEPA and a bank-account part; the
// served com.stripe.android.model.PaymentMethod has other members). It holds what it is given.
package o;

import com.stripe.android.model.CardBrand;

public final class CardDataRequestAdapter {
    public final PaymentMethodType paymentMethodType;
    public final CardSource cardSource;
    public final ShippingDetails shippingDetails;
    public final BillingDetails billingDetails;

    public CardDataRequestAdapter(PaymentMethodType paymentMethodType, CardSource cardSource,
                                  ShippingDetails shippingDetails, BillingDetails billingDetails) {
        this.paymentMethodType = paymentMethodType;
        this.cardSource = cardSource;
        this.shippingDetails = shippingDetails;
        this.billingDetails = billingDetails;
    }

    // The payment method types the resolver tells apart.
    public enum PaymentMethodType {
        Card, SepaDebit, USBankAccount
    }

    public static final class CardSource {
        public final String brandCode;
        public final CardBrand brand;
        public final String fallback;

        public CardSource(String brandCode, CardBrand brand, String fallback) {
            this.brandCode = brandCode;
            this.brand = brand;
            this.fallback = fallback;
        }
    }

    public static final class ShippingDetails {
        public final String name;

        public ShippingDetails(String name) {
            this.name = name;
        }
    }

    public static final class BillingDetails {
        public final String country;
        public final String displayName;

        public BillingDetails(String country, String displayName) {
            this.country = country;
            this.displayName = displayName;
        }
    }
}
