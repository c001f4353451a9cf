package o;

// Stands in for a library type under an obfuscated name, as UuidFactory uses it.
public interface AddressSource {
}
