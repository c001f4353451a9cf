package app;

// Stands in for a check whether a Stripe feature is available in this build.
public interface AvailabilityCheck {
    boolean isAvailable();
}
