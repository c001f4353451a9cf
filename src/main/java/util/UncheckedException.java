/*
 * Declares a final unchecked exception with the four usual RuntimeException constructors. Callers
 * can throw it without declaring it.
 */
package util;

public final class UncheckedException extends RuntimeException {
    public UncheckedException() {
    }

    public UncheckedException(String message) {
        super(message);
    }

    public UncheckedException(String message, Throwable cause) {
        super(message, cause);
    }

    public UncheckedException(Throwable cause) {
        super(cause);
    }

}
