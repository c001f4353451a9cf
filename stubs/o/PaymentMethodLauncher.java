package o;

// Stands in for a library type under an obfuscated name, as PaymentAnalyticsModule,
// PaymentMethodLauncherFactory use it: only the members they use; it holds no implementation behind
// them, so what it gives is empty or null.
public interface PaymentMethodLauncher {
    public interface ApiOptions {
    }
    public interface ApiVersion {
    }
}
