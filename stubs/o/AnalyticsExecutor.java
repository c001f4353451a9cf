package o;

// Stands in for a library type under an obfuscated name, as PaymentAnalyticsModule uses it.
public final class AnalyticsExecutor {
}
