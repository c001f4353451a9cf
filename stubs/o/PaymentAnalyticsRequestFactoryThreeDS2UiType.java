package o;

// Stands in for the response of a bearer token request (obfuscated name).
public interface PaymentAnalyticsRequestFactoryThreeDS2UiType {
}
