// Stand-in for the base exception of the SDK that app.AppException is copied from: built from
// the error details and a message, a message, or a cause.
package app;

public class BaseAppException extends Exception {
    private final ErrorDetails details;

    public BaseAppException(ErrorDetails details, String message) {
        super(message);
        this.details = details;
    }

    public BaseAppException(String message) {
        super(message);
        this.details = null;
    }

    public BaseAppException(Throwable cause) {
        super(cause);
        this.details = null;
    }
}
