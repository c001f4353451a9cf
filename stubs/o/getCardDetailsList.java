package o;

// Stands in for a library type under an obfuscated name, as setFingerprint uses it.
public final class getCardDetailsList {
    public Object values;
}
