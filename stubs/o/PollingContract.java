package o;

import java.util.ArrayList;

// Stands in for the wallet API's polling response (PollingContractParser fills it, SourceFlow
// returns it): the result and the payment methods as parsed.
public final class PollingContract {
    private ArrayList<PaymentMethodInfo> paymentMethods;
    private String result;

    public void setPaymentMethods(ArrayList<PaymentMethodInfo> paymentMethods) {
        this.paymentMethods = paymentMethods;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
