package o;

// Stands in for a library type under an obfuscated name, as setArrivalStatus uses it.
public interface setCustomFields {
}
