package o;

// Stands in for a library type under an obfuscated name, as PaymentSheetScreen uses it.
public interface SupportedMethod {
    String code();
    String darkIconUrl();
    <T> T displayName();
    int iconResId();
    String lightIconUrl();
}
