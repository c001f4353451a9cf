package o;

// Stands in for a library type under an obfuscated name, as fromInputType, sendPermissionState,
// updateFromPushData use it: the format error that a decoder throws on malformed input.
public final class CustomerErrorType extends RuntimeException {
    public static CustomerErrorType getFormatInstance() {
        return new CustomerErrorType();
    }
}
