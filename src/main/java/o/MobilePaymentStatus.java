package o;

/**
 * Base for results tied to LocationServices.API; a failure status becomes a getOptCredit
 * that carries that status.
 */
abstract class MobilePaymentStatus extends setPaymentMethods.values {
    public MobilePaymentStatus(setTransactionType transactionType) {
        super(com.google.android.gms.location.LocationServices.API, transactionType);
    }

    @Override
    public final getStrTokenType createFailedResult(com.google.android.gms.common.api.Status status) {
        return new getOptCredit(status, null);
    }

    @Override
    public final void values(Object result) {
        // The result must be a getStrTokenType, or the cast throws.
        super.setResult((getStrTokenType) result);
    }
}
