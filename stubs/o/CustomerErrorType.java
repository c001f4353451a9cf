package o;

// Stands in for a library type under an obfuscated name, as fromInputType, sendPermissionState,
// updateFromPushData use it; the stand-in has no implementation behind its static calls, which give
// nothing back.
public final class CustomerErrorType extends RuntimeException {
    public static <T> T getFormatInstance() {
        return null;
    }
}
