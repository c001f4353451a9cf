package app;

// Stands in for the Stripe payment selection under this name, with the ways a selection asks to be
// saved.
public interface SelectedPayment {
    enum SaveRequest {
        RequestReuse, RequestNoReuse, NoRequest
    }
}
