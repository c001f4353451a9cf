package o;

// Stands in for a library type under an obfuscated name, as DefaultSettingsProvider uses it.
public enum RequestField {
    ShippingAddress, UnsupportedForSetup
}
