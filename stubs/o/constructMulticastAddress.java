package o;

// Stands in for a library type under an obfuscated name, as fromInt uses it.
public enum constructMulticastAddress {
    values
}
