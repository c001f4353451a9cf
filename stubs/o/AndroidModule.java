package o;

// Stands in for the Stripe card brands (obfuscated name): each has its display name, icon, longest
// CVC and rendering order, and Companion finds a brand by its code. It does not hand on to the served
// com.stripe.android.model.CardBrand: that class can't load here, its static init reads
// com.stripe.payments.model.R, which the build doesn't make (resources.sh skips Stripe's resources).
public enum AndroidModule {
    Visa("visa", "Visa", 3), CartesBancaires("cartes_bancaires", "Cartes Bancaires", 3), Unknown("unknown", "Unknown", 4);

    public static final Factory Companion = new Factory();
    public final int renderingOrder = ordinal();
    private final String code;
    private final String displayName;
    private final int maxCvcLength;

    AndroidModule(String code, String displayName, int maxCvcLength) {
        this.code = code;
        this.displayName = displayName;
        this.maxCvcLength = maxCvcLength;
    }

    public String getDisplayName() {
        return displayName;
    }

    public int getIcon() {
        return 0;
    }

    public int getMaxCvcLength() {
        return maxCvcLength;
    }

    public static final class Factory {
        private Factory() {
        }

        public AndroidModule fromValue(String code) {
            for (AndroidModule brand : values()) {
                if (brand.code.equals(code)) {
                    return brand;
                }
            }
            return Unknown;
        }
    }
}
