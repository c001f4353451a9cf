// Stands in for the obfuscator's call dispatcher under this name (WrappedDialogFragment resolves
// its context through it): a CallDispatcher, which holds no table, so every call throws; values
// is its null check, which throws NullPointerException with the given message.
package o;

public final class RuntimeSupport extends CallDispatcher {
    private RuntimeSupport() {
    }

    public static <T> T values(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
