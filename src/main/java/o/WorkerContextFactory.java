package o;

public final class WorkerContextFactory implements ValueFactory {
    @Override
    public Object getValue() {
        return provide();
    }

    public WorkerContext.Instance provide() {
        return createPlaceholder();
    }

    public static WorkerContext.Instance createPlaceholder() {
        // Rejects a null result, so provide never returns null; a new value is requested on every
        // call.
        return ProvisionChecks.checkNotNull(com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule.create.MediaBrowserCompatCustomActionResultReceiver());
    }
}
