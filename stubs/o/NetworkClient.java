package o;

// Stands in for the HTTP client that the payment sheet configuration builds.
public interface NetworkClient {
}
