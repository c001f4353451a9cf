package o;

import com.stripe.android.model.CardBrand;

// Stands in for the Stripe card brands (obfuscated name): the served brands under their names; each
// hands its display name, icon and longest CVC on to the served com.stripe.android.model.CardBrand
// of the same name, and Companion finds a brand by its code through the served CardBrand.
public enum AndroidModule {
    Visa, MasterCard, AmericanExpress, Discover, JCB, DinersClub, UnionPay, CartesBancaires, Unknown;

    public static final Factory Companion = new Factory();
    public final int renderingOrder = ordinal();

    private CardBrand served() {
        return CardBrand.valueOf(name());
    }

    public String getDisplayName() {
        return served().getDisplayName();
    }

    public int getIcon() {
        return served().getIcon();
    }

    public int getMaxCvcLength() {
        return served().getMaxCvcLength();
    }

    public static final class Factory {
        private Factory() {
        }

        public AndroidModule fromValue(String code) {
            return AndroidModule.valueOf(CardBrand.Companion.fromCode(code).name());
        }
    }
}
