package o;

import java.io.IOException;

/**
 * Signals that an HTTP request resulted in an unsuccessful HTTP response code.
 *
 */
public final class HttpStatusException extends IOException {
    /**
     * Used as the status code when only a message is given.
     */
    public static final int UNKNOWN = -1;
    /**
     * Changing this breaks reading back previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
    private final int statusCode;

    /**
     * Create an HttpStatusException for a response with the given {@code statusCode}.
     *
     * @param statusCode the status code of the response
     */
    public HttpStatusException(int statusCode) {
        // The message embeds the code, e.g. 404 gives "Http request failed with status code: 404".
        this("Http request failed with status code: " + statusCode, statusCode);
    }

    /**
     * Create an HttpStatusException with the specified error {@code message}. The
     * {@link #getStatusCode()} of this exception will be set to {@link #UNKNOWN}.
     *
     * @param message the detail message
     * @see #HttpStatusException(String, int)
     * @see #HttpStatusException(String, int, Throwable)
     */
    public HttpStatusException(String message) {
        this(message, UNKNOWN);
    }

    /**
     * Create an HttpStatusException with the specified error {@code message} and status code.
     *
     * @param message    the detail message
     * @param statusCode the status code of the response
     */
    public HttpStatusException(String message, int statusCode) {
        // Every constructor ends in the three-argument one, with a null cause unless one is
        // passed.
        this(message, statusCode, null);
    }

    /**
     * Create an HttpStatusException with the specified error {@code message} and status code, as well
     * as {@code cause} Throwable.
     *
     * @param message    the detail message
     * @param statusCode the status code of the response
     * @param cause      the root cause
     */
    public HttpStatusException(String message, int statusCode, Throwable cause) {
        super(message, cause);
        this.statusCode = statusCode;
    }

    /**
     * Get the HTTP status code that resulted in this exception being thrown.
     *
     * @return the HTTP status code
     */
    public int getStatusCode() {
        return statusCode;
    }
}
