package o;

abstract class CarWashItemsItem extends setPaymentMethods.values {
    public CarWashItemsItem(setTransactionType settransactiontype) {
        super(com.google.android.gms.location.LocationServices.API, settransactiontype);
    }

    @Override
    public final void values(Object obj) {
        // The argument is cast, so any other type throws ClassCastException.
        super.setResult((getStrTokenType) obj);
    }

    @Override
    public final getStrTokenType createFailedResult(com.google.android.gms.common.api.Status status) {
        // A result that reports the failure Status serves as the result.
        return () -> status;
    }
}
