// Stands in for the base exception of ProcessingException: built from an error description (its
// text is the message), a message, or a cause.
package o;

public class BaseException extends Exception {
    public BaseException(ErrorDescriptor descriptor, Throwable cause) {
        super(String.valueOf(descriptor), cause);
    }

    public BaseException(String message) {
        super(message);
    }

    public BaseException(Throwable cause) {
        super(cause);
    }
}
