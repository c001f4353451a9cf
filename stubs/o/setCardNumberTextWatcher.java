package o;

// Stands in for a library type under an obfuscated name, as setCountryCodeChangeCallback,
// setShouldShowErrorIcon, setWebViewClient use it.
public interface setCardNumberTextWatcher {
}
