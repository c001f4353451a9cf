// Plain stand-in for the confirmation interceptor that o.RequestDispatcher hands a payment method
// option to (a payment library's type): one call for a new payment method (its params, options,
// shipping details and reuse flag) and one for a saved one, each suspending with the next step
// (invokeSuspend). Only shapes; nothing here implements it.
package o;

public interface setVolumeControlStream {
    Object values(getParentActivityIntent.MediaBrowserCompatSearchResultReceiver initializationMode, CreateCardNonceErrorResponseJsonAdapter createParams, CreateCardNonceErrorJsonAdapter options, getLast_4.create shippingDetails, boolean reuse, getPermission<? super invokeSuspend> continuation);

    Object values(getParentActivityIntent.MediaBrowserCompatSearchResultReceiver initializationMode, CardDataRequestJsonAdapter paymentMethod, CreateCardNonceErrorJsonAdapter options, getLast_4.create shippingDetails, getPermission<? super invokeSuspend> continuation);

    interface invokeSuspend {
    }
}
