// Stand-in for sqip.internal.nonce.CreateCardNonceError (Square In-App Payments, not served): one
// error of a refused nonce request, its code and detail; codeAsEnum() gives the known code, or
// null for any other.
package sqip.internal.nonce;

public final class CreateCardNonceError {
    public final String code;
    public final String detail;

    public CreateCardNonceError(String code, String detail) {
        this.code = code;
        this.detail = detail;
    }

    public create codeAsEnum() {
        for (create value : create.values()) {
            if (value.name().equals(code)) {
                return value;
            }
        }
        return null;
    }

    // The error codes the callers tell apart.
    public enum create {
        INVALID_CARD,
        UNSUPPORTED_CARD_BRAND,
        UNSUPPORTED_CLIENT_VERSION
    }
}
