package o;

// Stands in for a library type under an obfuscated name, as PaymentAnalyticsModule,
// PaymentMethodLauncherFactory use it.
public interface PaymentMethodLauncher {
    public interface ApiOptions {
    }
    public interface ApiVersion {
    }
}
