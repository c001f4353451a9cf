/*
 * Describes one payment method as a stateless singleton with a fixed type. It is never saveable,
 * shares its UI factory through AlipayUi.FACTORY, and has one requirement, UnsupportedForSetup,
 * whatever the setup flag.
 */
package app;

import java.util.Set;
import o.Checks;
import kotlin.collections.SetsKt;

public final class AlipayDefinition implements PaymentMethodDefinition {
    private static final boolean flag = false;

    public static final AlipayDefinition INSTANCE;

    private static final PaymentMethodModel.Type rating = PaymentMethodModel.Type.Alipay;

    static {
        AlipayDefinition alipayDefinition = new AlipayDefinition();
        INSTANCE = alipayDefinition;
    }

    private AlipayDefinition() {}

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
        // forSetup is ignored, so the same one-element set comes back for both values.
        return SetsKt.setOf(Requirement.UnsupportedForSetup);
    }

    @Override
    public PaymentUiFactory getUiFactory() {
        return (PaymentUiFactory)AlipayUi.FACTORY;
    }

    @Override
    public boolean supports(CheckoutMetadata metadata) {
        Checks.checkParameter(metadata, "");
        // Every non-null metadata is rejected, so supports never accepts this method.
        return false;
    }
}
