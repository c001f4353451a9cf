package app;

/**
 * The server refused a request; the account calls throw it (under its obfuscated name, {@link
 * o.setExternalLabelpaymentsheet_release}) with the server's answer, and the screens show its
 * message.
 */
public class ServerException extends RuntimeException {
    private final String response;

    public ServerException(String message, String response) {
        super(message);
        this.response = response;
    }

    /** The body of the server's answer. */
    public String getResponse() {
        return response;
    }
}
