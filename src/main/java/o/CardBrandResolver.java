package o;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Maps card networks to the smaller set of brands in the payment options.
 */
public final class CardBrandResolver {
    @Nullable
    public static final PaymentOptions.CardOptions.CardBrand toCardBrand(@NonNull CardNetwork network) {
        PaymentOptions.CardOptions.CardBrand brand = null;
        switch (network) {
            case Visa:
                brand = PaymentOptions.CardOptions.CardBrand.Visa;
                break;
            case MasterCard:
                brand = PaymentOptions.CardOptions.CardBrand.Mastercard;
                break;
            case AmericanExpress:
                brand = PaymentOptions.CardOptions.CardBrand.Amex;
                break;
            case Discover:
            // Discover, DinersClub, JCB and UnionPay all map to Discover.
            case DinersClub:
            case JCB:
            case UnionPay:
                brand = PaymentOptions.CardOptions.CardBrand.Discover;
                break;
            // Any other network gives null, so callers must handle a missing brand.
            default:
                break;
        }
        return brand;
    }
}
