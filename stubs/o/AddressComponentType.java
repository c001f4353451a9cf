package o;

// Stands in for a library type under an obfuscated name, as toCanonicalLiteral uses it.
public interface AddressComponentType {
    void create(Object p0, String p1, int p2);
    void invoke();
}
