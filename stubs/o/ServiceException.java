package o;

// Stands in for a library's service error under an obfuscated name, as the screens that call the
// payment server catch it and show its message: a plain unchecked exception.
public class ServiceException extends RuntimeException {
}
