package o;

// Stands in for the provider of an image's description for a payment method dialog (obfuscated
// name).
public interface setScrollbarFadingEnabled {
    String valueOf(CardDataRequestJsonAdapter.read image);
}
