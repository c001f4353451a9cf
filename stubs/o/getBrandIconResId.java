package o;

// Stands in for a library type under an obfuscated name, as setCountryCodeChangeCallback,
// setShouldShowErrorIcon use it.
public interface getBrandIconResId {
}
