package o;

// Stands in for a library type under an obfuscated name, as PaymentAnalyticsModule,
// SubcomponentFactory use it.
public final class LauncherViewModel {
}
