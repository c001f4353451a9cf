/*
 * Describes one payment method type as a stateless singleton. It reports a fixed type and says the
 * type is not reusable. It attaches the unsupported-for-setup requirement and hands out the shared
 * simple form factory. It rejects every payment context it is asked about.
 */
package o;

import java.util.Set;

public final class AlmaPaymentMethodSpec implements PaymentMethodSpec {
    private static final com.stripe.android.model.PaymentMethod.Type TYPE = com.stripe.android.model.PaymentMethod.Type.Alma;
    public static final AlmaPaymentMethodSpec INSTANCE = new AlmaPaymentMethodSpec();
    private static final boolean IS_REUSABLE = false;

    private AlmaPaymentMethodSpec() {
    }

    @Override
    public com.stripe.android.model.PaymentMethod.Type getType() {
        return TYPE;
    }

    @Override
    public boolean isReusable() {
        return IS_REUSABLE;
    }

    @Override
    public Set<PaymentMethodRequirement> getRequirements(boolean includeSetup) {
        // The includeSetup flag is ignored, so the same one-element set comes back either way.
        return SetHelpers.setOf(PaymentMethodRequirement.UnsupportedForSetup);
    }

    @Override
    public FormFactory getFormFactory() {
        return (FormFactory) SimpleFormFactory.INSTANCE;
    }

    @Override
    public boolean supports(PaymentContext reason) {
        Checks.checkNotNullParameter(reason, "");
        return false;
    }
}
