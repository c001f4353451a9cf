package o;

// Stands in for the Stripe analytics request builder.
public interface AnalyticsRequestBuilder {
}
