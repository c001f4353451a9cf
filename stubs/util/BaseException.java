// Stand-in for the base exception of the SDK that util.AppException is copied from: built from
// a client or server error reason and a message, a message, or a cause.
package util;

public class BaseException extends Exception {
    private final Object reason;

    public BaseException(ClientErrorReason reason, String message) {
        super(message);
        this.reason = reason;
    }

    public BaseException(ServerErrorReason reason, String message) {
        super(message);
        this.reason = reason;
    }

    public BaseException(String message) {
        super(message);
        this.reason = null;
    }

    public BaseException(Throwable cause) {
        super(cause);
        this.reason = null;
    }
}
