package util;

// Stands in for a library type under an obfuscated name, as RevolutPayUiFactory uses it.
public interface PaymentResources {
    public interface Icons {
    }
    public interface Labels {
    }
}
