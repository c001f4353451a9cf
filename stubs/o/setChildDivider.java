package o;

// Stands in for the status code of an HTTP response (obfuscated name).
public interface setChildDivider {
}
