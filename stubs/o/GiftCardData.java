package o;

// Stands in for a library type under an obfuscated name, as MobileNumberActivity uses it.
public interface GiftCardData {
    public interface Info {
    }
}
