/*
 * Describes one payment method as a stateless singleton: a fixed type, never saveable, no
 * requirements and a shared UI factory. Whether it is offered comes straight from the checkout
 * metadata.
 */
package app;

import java.util.Set;
import o.Checks;
import kotlin.collections.SetsKt;

public final class CashAppPayDefinition implements PaymentMethodDefinition {
    private static final boolean flag = false;

    public static final CashAppPayDefinition INSTANCE;

    private static final PaymentMethodModel.Type rating = PaymentMethodModel.Type.CashAppPay;

    static {
        CashAppPayDefinition cashAppPayDefinition = new CashAppPayDefinition();
        INSTANCE = cashAppPayDefinition;
    }

    private CashAppPayDefinition() {}

    @Override
    public PaymentMethodModel.Type getType() {
        return rating;
    }

    @Override
    public boolean isSaveable() {
        return flag;
    }

    @Override
    public Set<Requirement> requirements(boolean forSetup) {
        // No requirements apply, for setup or otherwise, because forSetup is ignored.
        return SetsKt.emptySet();
    }

    @Override
    public boolean supports(CheckoutMetadata metadata) {
        Checks.checkParameter(metadata, "");
        // The metadata's own enabled flag decides, and a null metadata fails the parameter check
        // first.
        return metadata.isEnabledForCheckout();
    }

    @Override
    public PaymentUiFactory getUiFactory() {
        return (PaymentUiFactory)CashAppPayUi.FACTORY;
    }
}
