package o;

// Stands in for a field of the Stripe address element's per-country address schema (obfuscated
// name): its field type, whether it is required, and its label options.
public final class isNormalized {
    public isNormalized(evictAll type, boolean required, isLoggable options) {
    }
}
