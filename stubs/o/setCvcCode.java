package o;

// Stands in for a library type under an obfuscated name, as setCountryCodeChangeCallback uses it.
public interface setCvcCode {
}
