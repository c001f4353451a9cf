/*
 * A factory that yields the edit payment method view interactor factory. getValue calls provide,
 * which calls createPlaceholder. That fetches the factory from the payment sheet common module's
 * companion and passes it through ProvisionChecks.checkProvided.
 */
package o;

public final class WorkerContextFactory implements ValueFactory {
    @Override
    public Object getValue() {
        return provide();
    }

    public com.stripe.android.paymentsheet.ui.ModifiableEditPaymentMethodViewInteractor.Factory provide() {
        return createPlaceholder();
    }

    public static com.stripe.android.paymentsheet.ui.ModifiableEditPaymentMethodViewInteractor.Factory createPlaceholder() {
        return ProvisionChecks.checkProvided(com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule.Companion.providesEditPaymentMethodViewInteractorFactory());
    }
}
