package o;

// Stands in for a library type under an obfuscated name, as PlaceAutocompleteRequestResponse uses
// it.
public final class sessionToken<T> {
}
