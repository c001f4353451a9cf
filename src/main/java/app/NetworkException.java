package app;

/**
 * A request could not reach the server; the account calls throw it (under its obfuscated name,
 * {@link o.createPostConnection}) and the screens show its message.
 */
public class NetworkException extends RuntimeException {
}
