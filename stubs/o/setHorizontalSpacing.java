package o;

// Stands in for the URL of an HTTP request's data (obfuscated name).
public interface setHorizontalSpacing {
}
