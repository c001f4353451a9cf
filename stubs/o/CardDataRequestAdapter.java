// Stand-in for a saved Stripe payment method as o.CardBrandResolver reads it (the copy's own
// shape: a type, a card with brand code, brand and label, a SEPA and a bank-account part; the
// served com.stripe.android.model.PaymentMethod has other members). Only the fields the resolver
// reads; nothing in the tree makes one.
package o;

import com.stripe.android.model.CardBrand;

public final class CardDataRequestAdapter {
    public PaymentMethodType paymentMethodType;
    public CardSource cardSource;
    public ShippingDetails shippingDetails;
    public BillingDetails billingDetails;

    // The payment method types the resolver tells apart.
    public enum PaymentMethodType {
        Card, SepaDebit, USBankAccount
    }

    public static final class CardSource {
        public String brandCode;
        public CardBrand brand;
        public String fallback;
    }

    public static final class ShippingDetails {
        public String name;
    }

    public static final class BillingDetails {
        public String country;
        public String displayName;
    }
}
