// Stands in for the inputs of Square In-App Payments' Google Pay nonce call (not served), which
// the component (o/ComponentFactory) builds; the first commit's GooglePayNonceCall.kt has no
// nested Inputs, so it stands under this name. It holds what it is given and hands it on to
// GooglePayNonceCall's own Factory, which makes the nonce calls.
package o;

import android.content.res.Resources;

import sqip.internal.nonce.CreateCardNonceErrorResponse;

public final class GooglePayNonceInputs {
    private final ErrorResponseParser<CreateCardNonceErrorResponse> errorConverter;
    private final NonceService nonceService;
    private final ConnectivityChecker connectivityChecker;
    private final Resources resources;
    private final DeviceInfoCollector deviceInfoCollector;

    public GooglePayNonceInputs(ErrorResponseParser<CreateCardNonceErrorResponse> errorConverter, NonceService nonceService,
                                ConnectivityChecker connectivityChecker, Resources resources, DeviceInfoCollector deviceInfoCollector) {
        this.errorConverter = errorConverter;
        this.nonceService = nonceService;
        this.connectivityChecker = connectivityChecker;
        this.resources = resources;
        this.deviceInfoCollector = deviceInfoCollector;
    }

    // The first commit's GooglePayNonceCall.Factory, built from these inputs (ResponseLoader).
    public GooglePayNonceCall.Factory loaderFactory() {
        return new GooglePayNonceCall.Factory(errorConverter, nonceService, connectivityChecker, resources, deviceInfoCollector);
    }
}
