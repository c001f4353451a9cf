package app;

import java.util.Set;
import o.RuntimeChecks;
import o.DisplayText;

public final class DisplayableSavedPaymentMethod {
    private final DisplayText displayName;
    private final PaymentMethodData paymentMethod;
    private final boolean isCbcEligible;

    public DisplayableSavedPaymentMethod(DisplayText displayName, PaymentMethodData paymentMethod, boolean isCbcEligible) {
        RuntimeChecks.checkParameter(displayName, "");
        RuntimeChecks.checkParameter(paymentMethod, "");
        this.displayName = displayName;
        this.paymentMethod = paymentMethod;
        this.isCbcEligible = isCbcEligible;
    }

    public final DisplayText getDisplayName() {
        return this.displayName;
    }

    public final PaymentMethodData getPaymentMethod() {
        return this.paymentMethod;
    }

    public final boolean isCbcEligible() {
        PaymentMethodData.Card card = this.paymentMethod.card;
        PaymentMethodData.Card.Networks networks = card == null ? null : card.networks;
        Set<String> available = networks == null ? null : networks.available();
        return this.isCbcEligible && (available != null && available.size() > 1);
    }

    public final DisplayText buildDisplayName() {
        DisplayText text;
        PaymentMethodData.Type type = this.paymentMethod.type;
        if (type == null) {
            text = TextResolver.resolve("", new Object[0]);
        } else {
            switch (type) {
                case Card:
                    PaymentMethodData.Card card = this.paymentMethod.card;
                    String brandCode;
                    CardBrand brand;
                    if (card == null || (brandCode = card.brandCode) == null
                            || (brand = CardBrand.Companion.fromCode(brandCode)) == null) {
                        PaymentMethodData.Card fallbackCard = this.paymentMethod.card;
                        brand = fallbackCard == null ? null : fallbackCard.brand;
                    }
                    int cardText = CardStrings.string.card_brand_and_number;
                    String brandName = brand != null ? brand.getDisplayName() : null;
                    PaymentMethodData.Card numberCard = this.paymentMethod.card;
                    return TextResolver.resolveResource(cardText, new Object[]{brandName, numberCard == null ? null : numberCard.number}, null, 4, null);
                case SepaDebit:
                    int sepaText = PaymentStrings.string.account_number;
                    PaymentMethodData.SepaDebit sepaDebit = this.paymentMethod.sepaDebit;
                    return TextResolver.resolveResource(sepaText, new Object[]{sepaDebit == null ? null : sepaDebit.number}, null, 4, null);
                case USBankAccount:
                    int bankText = PaymentStrings.string.account_number;
                    PaymentMethodData.UsBankAccount usBankAccount = this.paymentMethod.usBankAccount;
                    return TextResolver.resolveResource(bankText, new Object[]{usBankAccount == null ? null : usBankAccount.number}, null, 4, null);
                default:
                    text = TextResolver.resolve("", new Object[0]);
                    break;
            }
        }
        return text;
    }

    public final DisplayText getPrimaryText() {
        return TextResolver.resolveResource(PaymentStrings.string.primary_label, new Object[]{buildDisplayName()}, null, 4, null);
    }

    public final DisplayText getSecondaryText() {
        return TextResolver.resolveResource(PaymentStrings.string.secondary_label, new Object[]{buildDisplayName()}, null, 4, null);
    }

    @Override
    public String toString() {
        DisplayText displayName = this.displayName;
        PaymentMethodData paymentMethod = this.paymentMethod;
        boolean isCbcEligible = this.isCbcEligible;
        return "DisplayableSavedPaymentMethod(displayName=" + ((Object) displayName) + ", paymentMethod=" + paymentMethod + ", isCbcEligible=" + isCbcEligible + ")";
    }

    @Override
    public int hashCode() {
        return (((this.displayName.hashCode() * 31) + this.paymentMethod.hashCode()) * 31) + Boolean.hashCode(this.isCbcEligible);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayableSavedPaymentMethod)) {
            return false;
        }
        DisplayableSavedPaymentMethod other = (DisplayableSavedPaymentMethod) obj;
        return RuntimeChecks.areEqual(this.displayName, other.displayName) && RuntimeChecks.areEqual(this.paymentMethod, other.paymentMethod) && this.isCbcEligible == other.isCbcEligible;
    }
}
