/*
 * Wraps a saved PaymentMethod with a display name and an eligibility flag, and derives resolvable
 * labels from the method's type, card brand and last four digits. buildDisplayName picks the label
 * by payment type. getPrimaryText and getSecondaryText then wrap that label in their own string
 * resources. equals, hashCode and toString cover all three stored fields, so instances behave as
 * value objects.
 */
package app;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.core.strings.ResolvableStringUtilsKt;
import com.stripe.android.model.CardBrand;
import com.stripe.android.model.PaymentMethod;
import java.util.Collections;
import java.util.Set;
import o.RuntimeChecks;

public final class DisplayableSavedPaymentMethod {
    private final ResolvableString displayName;
    private final PaymentMethod paymentMethod;
    /**
     * Stored as given; the getter below combines it with the card's networks.
     */
    private final boolean isCbcEligible;

    public DisplayableSavedPaymentMethod(ResolvableString displayName, PaymentMethod paymentMethod, boolean isCbcEligible) {
        RuntimeChecks.checkParameter(displayName, "");
        RuntimeChecks.checkParameter(paymentMethod, "");
        this.displayName = displayName;
        this.paymentMethod = paymentMethod;
        this.isCbcEligible = isCbcEligible;
    }

    public final ResolvableString getDisplayName() {
        return this.displayName;
    }

    public final PaymentMethod getPaymentMethod() {
        return this.paymentMethod;
    }

    /**
     * Returns true only when the flag is set and the card lists more than one available network. A
     * missing card, networks or set gives false, and so does a card with exactly one available
     * network, even when the flag is true.
     */
    public final boolean isCbcEligible() {
        PaymentMethod.Card card = this.paymentMethod.card;
        PaymentMethod.Card.Networks networks = card == null ? null : card.networks;
        Set<String> available = networks == null ? null : networks.getAvailable();
        return this.isCbcEligible && (available != null && available.size() > 1);
    }

    public final ResolvableString buildDisplayName() {
        ResolvableString text;
        // A null type, or any type other than the three handled cases, gives an empty resolvable
        // string.
        PaymentMethod.Type type = this.paymentMethod.type;
        if (type == null) {
            text = ResolvableStringUtilsKt.resolvableString("", new Object[0]);
        } else {
            switch (type) {
                case Card:
                    PaymentMethod.Card card = this.paymentMethod.card;
                    String brandCode;
                    CardBrand brand;
                    // Prefers the brand parsed from displayBrand. When the card, that code or the
                    // lookup result is null, it falls back to card.brand, which may itself be
                    // null.
                    if (card == null || (brandCode = card.displayBrand) == null
                            || (brand = CardBrand.Companion.fromCode(brandCode)) == null) {
                        PaymentMethod.Card fallbackCard = this.paymentMethod.card;
                        brand = fallbackCard == null ? null : fallbackCard.brand;
                    }
                    int cardText = CardStrings.string.card_brand_and_number;
                    // A null brand or card puts null into the format arguments instead of failing.
                    String brandName = brand != null ? brand.getDisplayName() : null;
                    PaymentMethod.Card numberCard = this.paymentMethod.card;
                    return ResolvableStringUtilsKt.resolvableString(cardText, new Object[]{brandName, numberCard == null ? null : numberCard.last4}, Collections.emptyList());
                case SepaDebit:
                    // SEPA debit and US bank accounts share the account_number string, each filled
                    // with its own last4.
                    int sepaText = PaymentStrings.string.account_number;
                    PaymentMethod.SepaDebit sepaDebit = this.paymentMethod.sepaDebit;
                    return ResolvableStringUtilsKt.resolvableString(sepaText, new Object[]{sepaDebit == null ? null : sepaDebit.last4}, Collections.emptyList());
                case USBankAccount:
                    int bankText = PaymentStrings.string.account_number;
                    PaymentMethod.USBankAccount usBankAccount = this.paymentMethod.usBankAccount;
                    return ResolvableStringUtilsKt.resolvableString(bankText, new Object[]{usBankAccount == null ? null : usBankAccount.last4}, Collections.emptyList());
                default:
                    text = ResolvableStringUtilsKt.resolvableString("", new Object[0]);
                    break;
            }
        }
        return text;
    }

    public final ResolvableString getPrimaryText() {
        // Built from buildDisplayName and not from the displayName field, so the stored name does
        // not change this text.
        return ResolvableStringUtilsKt.resolvableString(PaymentStrings.string.primary_label, new Object[]{buildDisplayName()}, Collections.emptyList());
    }

    public final ResolvableString getSecondaryText() {
        return ResolvableStringUtilsKt.resolvableString(PaymentStrings.string.secondary_label, new Object[]{buildDisplayName()}, Collections.emptyList());
    }

    @Override
    public String toString() {
        ResolvableString displayName = this.displayName;
        PaymentMethod paymentMethod = this.paymentMethod;
        boolean isCbcEligible = this.isCbcEligible;
        return "DisplayableSavedPaymentMethod(displayName=" + ((Object) displayName) + ", paymentMethod=" + paymentMethod + ", isCbcEligible=" + isCbcEligible + ")";
    }

    @Override
    public int hashCode() {
        // Combines the three fields with the usual multiplier of 31, consistent with equals. It
        // uses the raw flag rather than isCbcEligible().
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
        // Compares the stored flag, so two instances can be unequal even when isCbcEligible()
        // returns false for both.
        return RuntimeChecks.areEqual(this.displayName, other.displayName) && RuntimeChecks.areEqual(this.paymentMethod, other.paymentMethod) && this.isCbcEligible == other.isCbcEligible;
    }
}
