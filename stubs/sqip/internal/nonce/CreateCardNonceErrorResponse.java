// Stand-in for sqip.internal.nonce.CreateCardNonceErrorResponse (Square In-App Payments, not
// served): a refused card-nonce request with its errors.
package sqip.internal.nonce;

import java.util.List;

public final class CreateCardNonceErrorResponse {
    public final List<CreateCardNonceError> errors;

    public CreateCardNonceErrorResponse(List<CreateCardNonceError> errors) {
        this.errors = errors;
    }
}
