package o;

// Stands in for the body type that an HTTP client's attribute key holds (obfuscated name).
public interface setSelectionDividerHeight {
}
