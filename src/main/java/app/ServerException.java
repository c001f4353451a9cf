package app;

/**
 * The server refused a request; the account calls throw it (under its obfuscated name, {@link
 * o.setExternalLabelpaymentsheet_release}) and the screens show its message.
 */
public class ServerException extends RuntimeException {
}
